package org.zenvatro.util;

/** Contem funcoes para a formatacao e verificacao de dados brutos antes que eles
 *  sejam efetivamente passadas pras classes do banco de dados, evitando que elas
 *  admitam condicoes iniciais incompativeis com tamanhos de strings aceitos na
 *  Database.
 *
 * TODO Arranjar uma forma de padronizar mensagens de erro de entrada de dados
 */
public class DataFormatter {

	/** Converte um codigo numerico no codigo de produto de 20 posicoes,
	 *  alinhado a direita e completado com espacos a esquerda.
	 *
	 * @param  code Codigo numerico do produto.
	 * @return Codigo do produto com 20 posicoes.
	 */
	public static String convertToCdProd(long code)
			throws RuntimeException {

		// Long.toString gives at most 20 characters, the longest being Long.MIN_VALUE with its
		// minus sign. So 20 - tamanho never goes negative and the padding always fits, and
		// negative codes keep the '-'.
		char[] chrCod = Long.toString(code).toCharArray();
		int tamanho = chrCod.length;

		// variavel que receberá o cod.fim formatado (completo 20 digitos ou não)
		char[] chrCodTotal = new char[20];

		// Completando com espaço em branco (' ')
		for (int i = 0; i < (20 - tamanho); i++) {
			chrCodTotal[i] = ' ';
		}

		// Completando com o valor digitado dentro do array com 20 posições (ou menos)
		for (int i = 0; i < tamanho; i++) {
			chrCodTotal[(20 - tamanho) + i] = chrCod[i];
		}

		// Modelo de 20 posições; cada símbolo é substituído pelo caractere
		// da mesma posição em chrCodTotal.
		String str = "0123456789abcdefghij";

		// Preencher as posições 0 a 9.
		for (int i = 0; i < 10; i++) {
			// Every character copied in is a digit, space or '-', never a letter from a to j, so
			// each later replace call only changes its own template symbol. Example: code 123
			// gives 17 spaces followed by "123".
			str = str.substring(0, i) + chrCodTotal[i] + str.substring(i + 1);
		}

		// Preencher as posições 10 a 19.
		str = str.replace('a', chrCodTotal[10]);
		str = str.replace('b', chrCodTotal[11]);
		str = str.replace('c', chrCodTotal[12]);
		str = str.replace('d', chrCodTotal[13]);
		str = str.replace('e', chrCodTotal[14]);
		str = str.replace('f', chrCodTotal[15]);
		str = str.replace('g', chrCodTotal[16]);
		str = str.replace('h', chrCodTotal[17]);
		str = str.replace('i', chrCodTotal[18]);
		str = str.replace('j', chrCodTotal[19]);

		return str;
	}

	/** Trunca a descricao do produto ao tamanho do campo na Database.
	 * @param descricao Descricao do produto.
	 * @return Retorna a descricao truncada.
	 */
	public static String convertToDescricao(String descricao) throws RuntimeException{
		// Length counts UTF-16 chars. A null descricao throws NullPointerException, as in the
		// other truncating methods.
		if (descricao.length() > 40)
			return descricao.substring(0, 40);
		else
			return descricao;
	}
	
	/** Trunca a descricao do produto para o PDV ao tamanho do campo na Database.
	 * @param descricao Descricao do produto.
	 * @return Retorna a descricao truncada.
	 */
	public static String convertToDescPDV(String descricao) throws RuntimeException{
		if (descricao.length() > 24)
			return descricao.substring(0, 24);
		else
			return descricao;
	}

	public static String convertToUnidade(String unidade) {
		if (unidade.length() > 2)
			return unidade.substring(0, 2);
		else
			return unidade;
	}

	public static String convertToRazsoc(String razsoc) {
		if (razsoc.length() > 50)
			return razsoc.substring(0, 50);
		else
			return razsoc;
	}

	public static String convertToNomfan(String nomfan) {
		if (nomfan.length() > 25)
			return nomfan.substring(0, 25);
		else
			return nomfan;
	}

	/** Atende CEPs c 8 digitos.
	 * @param cep devera conter apenas digitos do CEP, sem espacos ou separacoes.
	 * @return A mesma string recebida de entrada ou seu excesso cortado em 8.
	 */
	public static String convertToCEP(String cep) {
		if (cep.length() > 8)
			return cep.substring(0, 8);
		else
			return cep;
	}

	/** Retorna os 2 primeiros digitos de um telefone de 10 digitos, ou null. */
	public static String getDDD(String telefone) {
		// Only exactly 10 characters yield a DDD, so an 11-character number gives null. Example:
		// "1133334444" gives "11".
		if (telefone.length() == 10)
			return telefone.substring(0, 2);
		else
			return null;
	}

	/** Retorna os 8 ultimos digitos do telefone, ou null se houver menos de 8. */
	public static String getTelefone8digitos(String telefone) {
		// Longer input keeps the tail, so "1133334444" gives "33334444".
		if (telefone.length() == 8)
			return telefone;
		else if (telefone.length() < 8)
			return null;
		else
			return telefone.substring((telefone.length() - 8), telefone.length());
	}

}
