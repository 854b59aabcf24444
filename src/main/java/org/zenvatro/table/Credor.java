package org.zenvatro.table;

/** Tabela CREDOR
 *  Fornecedor (credor).
 */
public class Credor {
}
