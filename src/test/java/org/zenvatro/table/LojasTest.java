/*
 * Checks that the default-store factory fills each listed field with fixed values, leaves the
 * postal code null, and creates a new registration-date object on each call.
 */
package org.zenvatro.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LojasTest {

	@Test
	public void createDefaultLojaPreencheALojaPadrao() {
		Lojas loja = Lojas.createDefaultLoja();
		assertEquals(1, loja.getCodigo());
		assertEquals("LOJA 1", loja.getRazsoc());
		assertEquals("LOJA 1", loja.getNomfan());
		assertEquals("ENDERE\u00c7O", loja.getEnder());
		assertEquals("BAIRRO", loja.getBairro());
		assertEquals("JUNDIA\u00cd", loja.getMunic());
		assertEquals("SP", loja.getEstado());
		assertEquals("111.111.111-11", loja.getCgc());
		assertEquals("111.111.111.111", loja.getInsest());
		assertNotNull(loja.getCadastro());
		assertEquals("L", loja.getTipo());
		assertEquals("RUA", loja.getTipoender());
		assertEquals(3525904, loja.getIbge());
		assertEquals(1058, loja.getCodpais());
		assertEquals("BRASIL", loja.getPais());
		assertNull(loja.getCep());

		// This compares identity, not value: the two dates may be equal but must be distinct
		// objects.
		assertNotSame(loja.getCadastro(), Lojas.createDefaultLoja().getCadastro());
	}
}
