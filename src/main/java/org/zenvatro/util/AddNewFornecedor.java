package org.zenvatro.util;

import org.zenvatro.table.Credor;

/** Implementacoes dessa interface deverao prover funcoes para descritar as
 *  regras de operacao de insercao de fornecedor no banco de dados.
 *
 * TODO Arranjar uma forma de padronizar mensagens de erro de entrada de dados
 */
public interface AddNewFornecedor {

	/** Cadastrar um fornecedor no banco de dados.
	 * @param credor Fornecedor a ser cadastrado.
	 * @return {@code true} em caso de sucesso de inseccao de registro.
	 */
	boolean addCredor(Credor credor);
}
