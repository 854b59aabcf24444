package org.zenvatro.util;

/**
 * Package-private with an empty main, so running it does nothing and exits.
 */
class MercoFlexDatabase {

	/** Ponto de entrada vazio.
	 * 
	 * @param args String[] argumentos de linha de comando (nao usados).
	 */
	public static void main(String[] args) {
	}
}
