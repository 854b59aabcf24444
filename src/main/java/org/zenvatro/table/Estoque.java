package org.zenvatro.table;

/** Tabela ESTOQUE
 *  Produto/Estoque.
 */
public class Estoque {
}
