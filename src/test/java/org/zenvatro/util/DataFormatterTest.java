/*
 * Pins the formatting helpers to fixed field widths: the product code is right-aligned in 20
 * characters, text fields are cut to their column lengths, and a phone is split into area code and
 * eight-digit line only when its digit count fits.
 */
package org.zenvatro.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DataFormatterTest {

	@Test
	public void convertToCdProdAlinhaADireitaEm20Posicoes() {
		assertEquals("                 123", DataFormatter.convertToCdProd(123));
		assertEquals(" 1234567890123456789", DataFormatter.convertToCdProd(1234567890123456789L));
		// With its sign, Long.MIN_VALUE is exactly 20 characters, so it fills the field with no
		// padding.
		assertEquals("-9223372036854775808", DataFormatter.convertToCdProd(Long.MIN_VALUE));
	}

	@Test
	public void truncaAoTamanhoDoCampo() {
		String longa = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
		assertEquals(longa.substring(0, 40), DataFormatter.convertToDescricao(longa));
		assertEquals(longa.substring(0, 24), DataFormatter.convertToDescPDV(longa));
		assertEquals(longa.substring(0, 2), DataFormatter.convertToUnidade(longa));
		assertEquals(longa.substring(0, 50), DataFormatter.convertToRazsoc(longa));
		assertEquals(longa.substring(0, 25), DataFormatter.convertToNomfan(longa));
		assertEquals(longa.substring(0, 8), DataFormatter.convertToCEP(longa));

		// Input already at the limit comes back unchanged, so the cut falls at the length and not
		// one short.
		assertEquals(longa.substring(0, 40), DataFormatter.convertToDescricao(longa.substring(0, 40)));
		assertEquals(longa.substring(0, 24), DataFormatter.convertToDescPDV(longa.substring(0, 24)));
		assertEquals("UN", DataFormatter.convertToUnidade("UN"));
		assertEquals(longa.substring(0, 50), DataFormatter.convertToRazsoc(longa.substring(0, 50)));
		assertEquals(longa.substring(0, 25), DataFormatter.convertToNomfan(longa.substring(0, 25)));
		assertEquals("13201000", DataFormatter.convertToCEP("13201000"));
	}

	@Test
	public void separaDDDETelefone() {
		assertEquals("11", DataFormatter.getDDD("1133334444"));
		// Neither an eleven-digit number nor a bare eight-digit one yields an area code.
		assertNull(DataFormatter.getDDD("11933334444"));
		assertNull(DataFormatter.getDDD("33334444"));

		assertEquals("33334444", DataFormatter.getTelefone8digitos("1133334444"));
		assertEquals("33334444", DataFormatter.getTelefone8digitos("33334444"));
		// Seven digits are too few for the line part, while eight pass through as given.
		assertNull(DataFormatter.getTelefone8digitos("3333444"));
	}
}
