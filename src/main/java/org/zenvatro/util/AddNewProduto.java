package org.zenvatro.util;

import org.zenvatro.table.Estmix;
import org.zenvatro.table.Estoque;
import org.zenvatro.table.Lojas;
import org.zenvatro.table.Saldos;

/** Implementacoes dessa interface deverao prover funcoes para descritar as
 *  regras de operacao de inseccao de produto no banco de dados.
 *
 * TODO Arranjar uma forma de padronizar mensagens de erro de entrada de dados
 */
@SuppressWarnings("javadoc")
public interface AddNewProduto {

	/**
	 * @param e <code>Produto/Estoque</code> correspondente ao novo produto.
	 * @return <code>true</code> se o procedimento de inserção for bem sucedido.
	 */
	boolean addEstoque(Estoque e);

	/**
	 * @param e <code>Produto/Mix Centralizado</code> correspondente ao novo produto.
	 * @return <code>true</code> se o procedimento de inserção for bem sucedido.
	 */
	boolean addEstmix(Estmix e);

	/**
	 * @param s <code>Produto/Saldos por loja</code> correspondente a esse produto.
	 * @return <code>true</code> se o procedimento de inserção for bem sucedido.
	 */
	boolean addSaldos(Saldos s);

	/**
	 * @param l instância <code>lojas</code> correspondente à lojas afetadas por
	 * esse novo produto.
	 * @return <code>true</code> se o procedimento de inserção for bem sucedido.
	 */
	boolean addLoja(Lojas l);

	/**
	 * Determina que não foram providos dados suficientes para o preenchimento
	 * da tabela de NCM
	 * @return <code>true</code> se o procedimento de inserção for bem sucedido.
	 */
	boolean addEmptyNCM();

	/** Função auxiliar para limpar instâncias usadas como buffers para `add*`.
	 */
	void clear();
}
