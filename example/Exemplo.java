/*
 * Builds the default store, sets its area code and phone from one ten-digit number, formats a
 * product code and description, then records the product's price and quantity in a balance row
 * tied to the store's code and prints all three.
 */
import org.zenvatro.table.Lojas;
import org.zenvatro.table.Saldos;
import org.zenvatro.util.DataFormatter;

/** Exemplo: monta a loja padrao, formata os campos de um produto e preenche seu saldo na loja. */
public class Exemplo {

	public static void main(String[] args) {
		Lojas loja = Lojas.createDefaultLoja();
		String telefone = "1145870000";
		// Per the formatter tests, a ten-digit number splits into area code "11" and eight-digit
		// line "45870000"; an eleven-digit one would give a null area code.
		loja.setDddtel(DataFormatter.getDDD(telefone));
		loja.setTelefone(DataFormatter.getTelefone8digitos(telefone));

		String cdprod = DataFormatter.convertToCdProd(7891234567895L);
		String descricao = DataFormatter.convertToDescricao("REFRIGERANTE DE GUARANA GARRAFA PET 2 LITROS");

		Saldos saldo = new Saldos();
		saldo.setCdprod(cdprod);
		saldo.setLoja(loja.getCodigo());
		saldo.setPrecovenda(8.99);
		saldo.setQuant(120);

		System.out.println("Loja " + loja.getCodigo() + ": " + loja.getRazsoc() + ", " + loja.getMunic()
				+ "-" + loja.getEstado() + ", tel (" + loja.getDddtel() + ") " + loja.getTelefone());
		System.out.println("Produto [" + saldo.getCdprod() + "] " + descricao);
		System.out.println("Saldo na loja " + saldo.getLoja() + ": " + saldo.getQuant() + " a R$ "
				+ saldo.getPrecovenda());
	}
}
