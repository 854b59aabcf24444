package org.zenvatro.table;

import java.util.Calendar;

/** Tabela SALDOS
 */
public class Saldos {

	/** Código do produto. */
	private String cdprod;

	/** Loja pertencente. */
	private int loja;

	/** Preço de venda. */
	private double precovenda;

	/** Preço promocional. */
	private double precoprom;

	/** Termometro de venda. */
	private double termvenda;

	/** Termometro promocional. */
	private double termprom;

	/** Data de ultimo reajuste. */
	private Calendar dtultreaj;

	/** Data de ultima promocao. */
	private Calendar dtultprom;

	/** Data de inicio da promocao. */
	private Calendar dtiniprom;

	/** Data de fim da promocao. */
	private Calendar dtfimprom;
	/**
	 * dtultreajt and dtultpromt are kept apart from dtultreaj and dtultprom. No accessor here
	 * copies one pair into the other, so each one is set on its own.
	 */
	private Calendar dtultreajt;
	private Calendar dtultpromt;

	/** Data da ultima entrada. */
	private Calendar dtultentra;

	/** Data da ultima saida. */
	private Calendar dtultsaida;

	/** Data da ultima compra. */
	private Calendar dtultcomp;

	/** Indica se o produto está em promoção. */
	private String promocao;

	/** Percentual de lucro. */
	private double perclucro;

	/** Custo médio do produto. */
	private double precomedio;
	/**
	 * valor is independent of precomedio and quant. It is never computed from them here, only
	 * stored through setValor.
	 */
	private double valor;

	/** Preço de caixa. */
	private double precocaixa;

	/** Preço de compra. */
	private double precocomp;

	/** Preço de custo. */
	private double precocusto;

	/** QTD Última compra. */
	private double qtultcomp;

	/** Preço da última compra. */
	private double prultcomp;

	/** Estoque mínimo. */
	private double estminimo;
	/**
	 * estmaximo is not checked against estminimo or quant, so a maximum below the minimum is
	 * stored as given.
	 */
	private double estmaximo;

	/** Quantidade de estoque? */
	private double quant;

	/** Tributação da compra. */
	private String trbcompra;

	/** % ICM pago na compra. */
	private double icmcompra;

	/** Base do ICM na compra. */
	private double baseicmcom;

	/** Imposto sobre produto Industrializado. */
	private double ipi;

	/** Despesas na compra produto. */
	private double despesas;

	/** Desconto na compra. */
	private double desconto;

	/** Tabela de custo. */
	private int tabcusto;

	/** Tabela de venda. */
	private int tabvenda;

	/** Sujeito a tabela. */
	private int tabsujes;

	/** Situação do produto na loja. */
	private String situacao;

	/** Máximo de itens na venda. */
	private int maxitvenda;

	/**
	 * Like the other double fields, tva starts at 0.0 until set, so an unset value cannot be told
	 * apart from a real zero.
	 */
	private double tva;

	/** Tabela de custo régia. */
	private int tabcustreg;

	/** Preço de custo régia. */
	private double precocusrg;

	/** Data da última venda. */
	private Calendar dtultvenda;

	/**
	 * quantpend and datapend are set independently, so a pending quantity may sit beside a null
	 * datapend.
	 */
	private double quantpend;
	private Calendar datapend;
	/**
	 * The fields ending in ant are never filled from their current counterparts by this class. For
	 * example, setPrecovenda does not move the old price into precovendaant, so callers that want
	 * both updated set each one.
	 */
	private double precovendaant;
	private double termvendaant;
	private double precopromant;
	private double termpromant;
	private double precocustoant;
	private double precocompant;
	private double precocaixaant;

	/** Bloqueio de compra? */
	private String bloqcompra;

	/**
	 * stipi, like the other String fields, starts as null rather than empty.
	 */
	private String stipi;

	/** Retorna o código do produto ao qual este saldo está relacionado.
	 * @return Código do produto
	 */
	public String getCdprod() {
		return cdprod;
	}

	/** Informa o código do produto deste saldo.
	 * @param cdprod Código do produto.
	 */
	public void setCdprod(String cdprod) {
		// The product code is stored exactly as passed, with no padding, trimming or length limit.
		// A 20-character right-aligned form is built by convertToCdProd in DataFormatter, not
		// here.
		this.cdprod = cdprod;
	}

	/** Retorna a loja filial deste saldo.
	 * @return a loja.
	 */
	public int getLoja() {
		return loja;
	}

	/** Determina a loja filial atual deste saldo.
	 * @param loja Loja.
	 */
	public void setLoja(int loja) {
		// loja is an int, so an unset saldo reports store 0.
		this.loja = loja;
	}

	/** Retorna o preço de venda.
	 * @return Preço de venda.
	 */
	public double getPrecovenda() {
		return precovenda;
	}

	/** Informa o preço de venda.
	 * @param precovenda Preço de venda.
	 */
	public void setPrecovenda(double precovenda) {
		this.precovenda = precovenda;
	}

	/** Retorna o preço do produto em promoção.
	 * @return Preço promocional.
	 */
	public double getPrecoprom() {
		return precoprom;
	}

	/** Informa o preço promocional do produto
	 * @param precoprom Preço de promoção.
	 */
	public void setPrecoprom(double precoprom) {
		this.precoprom = precoprom;
	}

	/** Retorna o termometro de venda.
	 * @return Termometro de venda.
	 */
	public double getTermvenda() {
		return termvenda;
	}

	/** Informa o termometro de venda.
	 * @param termvenda Termometro de venda.
	 */
	public void setTermvenda(double termvenda) {
		this.termvenda = termvenda;
	}

	/** Retorna o termometro de promoção.
	 * @return Termometro promocional.
	 */
	public double getTermprom() {
		return termprom;
	}

	/** Informa o termometro promocional.
	 * @param termprom Termometro promocional.
	 */
	public void setTermprom(double termprom) {
		this.termprom = termprom;
	}

	/** Retorna a data do último reajuste de preço.
	 * @return Data do último reajuste.
	 */
	public Calendar getDtultreaj() {
		// Calendar getters return the stored instance itself. Changing it through the returned
		// reference changes this saldo too.
		return dtultreaj;
	}

	/** Informa a data da última data de ajuste nos preços.
	 * @param dtultreaj Data último reajuste.
	 */
	public void setDtultreaj(Calendar dtultreaj) {
		// Setters keep the caller's Calendar reference and accept null. A later change to that
		// object also changes this field.
		this.dtultreaj = dtultreaj;
	}

	/** Retorna a data da última promoção.
	 * @return Data da última promoção.
	 */
	public Calendar getDtultprom() {
		return dtultprom;
	}

	/** Informar a data da última promoçõo ocorrida.
	 * @param dtultprom Data da última promoção.
	 */
	public void setDtultprom(Calendar dtultprom) {
		this.dtultprom = dtultprom;
	}

	/** Retorna a data de início da promoção.
	 * @return Data de início da promoção.
	 */
	public Calendar getDtiniprom() {
		return dtiniprom;
	}

	/** Informa a data de início da promoção.
	 * @param dtiniprom Data de início da promoção.
	 */
	public void setDtiniprom(Calendar dtiniprom) {
		// No order is enforced between dtiniprom and dtfimprom, and neither is tied to the
		// promocao flag.
		this.dtiniprom = dtiniprom;
	}

	/** Retorna a data de termino da promoção.
	 * @return Data de termino de promoção.
	 */
	public Calendar getDtfimprom() {
		return dtfimprom;
	}

	/** Informa a data efetiva de termino de promoção.
	 * @param dtfimprom Data de término de promoção.
	 */
	public void setDtfimprom(Calendar dtfimprom) {
		this.dtfimprom = dtfimprom;
	}

	public Calendar getDtultreajt() {
		return dtultreajt;
	}

	public void setDtultreajt(Calendar dtultreajt) {
		this.dtultreajt = dtultreajt;
	}

	public Calendar getDtultpromt() {
		return dtultpromt;
	}

	public void setDtultpromt(Calendar dtultpromt) {
		this.dtultpromt = dtultpromt;
	}

	public Calendar getDtultentra() {
		return dtultentra;
	}

	public void setDtultentra(Calendar dtultentra) {
		this.dtultentra = dtultentra;
	}

	public Calendar getDtultsaida() {
		return dtultsaida;
	}

	public void setDtultsaida(Calendar dtultsaida) {
		this.dtultsaida = dtultsaida;
	}

	public Calendar getDtultcomp() {
		return dtultcomp;
	}

	public void setDtultcomp(Calendar dtultcomp) {
		this.dtultcomp = dtultcomp;
	}

	/**
	 * promocao is a free String, and nothing here derives it from precoprom or the promotion
	 * dates.
	 */
	public String getPromocao() {
		return promocao;
	}

	public void setPromocao(String promocao) {
		this.promocao = promocao;
	}

	public double getPerclucro() {
		return perclucro;
	}

	public void setPerclucro(double perclucro) {
		this.perclucro = perclucro;
	}

	public double getPrecomedio() {
		return precomedio;
	}

	public void setPrecomedio(double precomedio) {
		this.precomedio = precomedio;
	}

	public double getValor() {
		return valor;
	}

	public void setValor(double valor) {
		this.valor = valor;
	}

	public double getPrecocaixa() {
		return precocaixa;
	}

	public void setPrecocaixa(double precocaixa) {
		this.precocaixa = precocaixa;
	}

	public double getPrecocomp() {
		return precocomp;
	}

	public void setPrecocomp(double precocomp) {
		this.precocomp = precocomp;
	}

	public double getPrecocusto() {
		return precocusto;
	}

	public void setPrecocusto(double precocusto) {
		this.precocusto = precocusto;
	}

	public double getQtultcomp() {
		return qtultcomp;
	}

	public void setQtultcomp(double qtultcomp) {
		this.qtultcomp = qtultcomp;
	}

	public double getPrultcomp() {
		return prultcomp;
	}

	public void setPrultcomp(double prultcomp) {
		this.prultcomp = prultcomp;
	}

	public double getEstminimo() {
		return estminimo;
	}

	public void setEstminimo(double estminimo) {
		this.estminimo = estminimo;
	}

	public double getEstmaximo() {
		return estmaximo;
	}

	public void setEstmaximo(double estmaximo) {
		this.estmaximo = estmaximo;
	}

	public double getQuant() {
		return quant;
	}

	public void setQuant(double quant) {
		this.quant = quant;
	}

	public String getTrbcompra() {
		return trbcompra;
	}

	public void setTrbcompra(String trbcompra) {
		this.trbcompra = trbcompra;
	}

	public double getIcmcompra() {
		return icmcompra;
	}

	public void setIcmcompra(double icmcompra) {
		this.icmcompra = icmcompra;
	}

	public double getBaseicmcom() {
		return baseicmcom;
	}

	public void setBaseicmcom(double baseicmcom) {
		this.baseicmcom = baseicmcom;
	}

	public double getIpi() {
		return ipi;
	}

	public void setIpi(double ipi) {
		this.ipi = ipi;
	}

	public double getDespesas() {
		return despesas;
	}

	public void setDespesas(double despesas) {
		this.despesas = despesas;
	}

	public double getDesconto() {
		return desconto;
	}

	public void setDesconto(double desconto) {
		this.desconto = desconto;
	}

	/**
	 * tabcusto, tabvenda and tabsujes are plain ints with no range check, and read 0 until set.
	 */
	public int getTabcusto() {
		return tabcusto;
	}

	public void setTabcusto(int tabcusto) {
		this.tabcusto = tabcusto;
	}

	public int getTabvenda() {
		return tabvenda;
	}

	public void setTabvenda(int tabvenda) {
		this.tabvenda = tabvenda;
	}

	public int getTabsujes() {
		return tabsujes;
	}

	public void setTabsujes(int tabsujes) {
		this.tabsujes = tabsujes;
	}

	public String getSituacao() {
		return situacao;
	}

	public void setSituacao(String situacao) {
		this.situacao = situacao;
	}

	public int getMaxitvenda() {
		return maxitvenda;
	}

	/**
	 * maxitvenda defaults to 0 and accepts negatives; any meaning of 0 is left to callers.
	 */
	public void setMaxitvenda(int maxitvenda) {
		this.maxitvenda = maxitvenda;
	}

	public double getTva() {
		return tva;
	}

	public void setTva(double tva) {
		this.tva = tva;
	}

	public int getTabcustreg() {
		return tabcustreg;
	}

	public void setTabcustreg(int tabcustreg) {
		this.tabcustreg = tabcustreg;
	}

	public double getPrecocusrg() {
		return precocusrg;
	}

	public void setPrecocusrg(double precocusrg) {
		this.precocusrg = precocusrg;
	}

	public Calendar getDtultvenda() {
		return dtultvenda;
	}

	public void setDtultvenda(Calendar dtultvenda) {
		this.dtultvenda = dtultvenda;
	}

	public double getQuantpend() {
		return quantpend;
	}

	public void setQuantpend(double quantpend) {
		this.quantpend = quantpend;
	}

	public Calendar getDatapend() {
		return datapend;
	}

	public void setDatapend(Calendar datapend) {
		this.datapend = datapend;
	}

	public double getPrecovendaant() {
		return precovendaant;
	}

	public void setPrecovendaant(double precovendaant) {
		this.precovendaant = precovendaant;
	}

	public double getTermvendaant() {
		return termvendaant;
	}

	public void setTermvendaant(double termvendaant) {
		this.termvendaant = termvendaant;
	}

	public double getPrecopromant() {
		return precopromant;
	}

	public void setPrecopromant(double precopromant) {
		this.precopromant = precopromant;
	}

	public double getTermpromant() {
		return termpromant;
	}

	public void setTermpromant(double termpromant) {
		this.termpromant = termpromant;
	}

	public double getPrecocustoant() {
		return precocustoant;
	}

	public void setPrecocustoant(double precocustoant) {
		this.precocustoant = precocustoant;
	}

	public double getPrecocompant() {
		return precocompant;
	}

	public void setPrecocompant(double precocompant) {
		this.precocompant = precocompant;
	}

	public double getPrecocaixaant() {
		return precocaixaant;
	}

	public void setPrecocaixaant(double precocaixaant) {
		this.precocaixaant = precocaixaant;
	}

	/**
	 * No accepted values are checked for bloqcompra, so any text, including null, is stored.
	 */
	public String getBloqcompra() {
		return bloqcompra;
	}

	public void setBloqcompra(String bloqcompra) {
		this.bloqcompra = bloqcompra;
	}

	public String getStipi() {
		return stipi;
	}

	public void setStipi(String stipi) {
		this.stipi = stipi;
	}
}
