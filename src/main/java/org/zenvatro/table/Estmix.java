package org.zenvatro.table;

/** Tabela ESTMIX
 *  Produto/Mix Centralizado.
 */
public class Estmix {
}
