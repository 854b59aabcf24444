/*
 * Holds one row of store settings as a plain mutable Java bean: each private field has a getter
 * that returns it and a setter that overwrites it, with no validation, conversion or cross-field
 * checks. State lives only in the instance fields, so any caller holding the object can change any
 * value at any time, and calls may come in any order. A static factory builds a preset instance by
 * filling a small subset of fields and leaving the rest at Java's defaults. Nothing here reads or
 * writes storage; other code fills and consumes these objects.
 */
package org.zenvatro.table;

import java.util.Calendar;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. A fresh instance
 * has every int at 0, every double at 0.0, and every String and the Calendar at null until a
 * setter runs. equals, hashCode and toString are not overridden, so two instances with identical
 * field values still compare unequal.
 */
public class Lojas {
	
	/**
	 * Set to 1 by the factory below; the setter accepts any int, including zero and negatives, so
	 * uniqueness or positivity has to be enforced by whoever assigns it.
	 */
	private int codigo;
	private String razsoc;
	private String nomfan;
	private String ender;
	private String bairro;
	private String munic;
	private String estado;
	private String cep;
	private String dddtel;
	private String telefone;
	private String cgc;
	private String insest;
	/**
	 * The only field that is neither a primitive nor a String. Calendar is mutable and neither
	 * accessor copies it, so the object passed to the setter or returned by the getter is the one
	 * stored here.
	 */
	private Calendar cadastro;
	private String tipo;
	/**
	 * Like every int field here, reads as 0 when never set, which cannot be told apart from an
	 * explicit 0.
	 */
	private int deposito;
	private String inscmunic;
	private String telefax;
	private String tipoender;
	private int numero;
	private String complemen;
	private int ibge;
	private int codpais;
	private String pais;
	private String perfilfiscal;
	private String maparesumoauto;
	private int contadormapa;
	private String responsavel1mapa;
	private String responsavel2mapa;
	private String email;
	/**
	 * Nine numbered doubles follow, aliq1 to aliq9, each with its own getter and setter rather
	 * than an array. Adding a tenth means a new field plus two methods, and any code that walks
	 * them must name each one.
	 */
	private double aliq1;
	private double aliq2;
	private double aliq3;
	private double aliq4;
	private double aliq5;
	private double aliq6;
	private double aliq7;
	private double aliq8;
	private double aliq9;
	/**
	 * red1 to red9 match the aliq fields in count and type, but nothing in this class links redN
	 * to aliqN, so keeping them consistent is up to callers.
	 */
	private double red1;
	private double red2;
	private double red3;
	private double red4;
	private double red5;
	private double red6;
	private double red7;
	private double red8;
	private double red9;
	/**
	 * versaositef through tipomsgsitef mix int and String types; each is stored exactly as passed,
	 * with no conversion or check between them.
	 */
	private int versaositef;
	private String codigoempresasitef;
	private String ipservidorsitef;
	private int tipomsgsitef;
	private String suframa;
	private int indicativ;
	private double fundoautoabrecaixa;
	private String dirbcsa;
	private String dirsfgm;
	private String dirus15;
	private String dirmgv;
	private String diryanco;
	private String dirgeneral;
	private String dirdatareg;
	private String dirzeus;
	private String dirtcu;
	private String dirvpric;
	private String dirvader;
	private String dirmtp;
	private String direlgin;
	/**
	 * tiposaidaimpcodbar is an int and saidaimpcodbar a String. The same int and String pairing
	 * repeats for vasilhame and troca below, and the class never checks that the two members of a
	 * pair agree.
	 */
	private int tiposaidaimpcodbar;
	private String saidaimpcodbar;
	private String dirimpnfe;
	private String dirimpnfeoprivate;
	private String cnae;
	private int certificado;
	/**
	 * The bol and comp groups each hold a host, user, senha, autentica value, address, copy
	 * address and port as separate fields of identical shape; setting one group never changes the
	 * other.
	 */
	private String hostnameemailbol;
	private String usuarioemailbol;
	private String senhaemailbol;
	private String autenticaemailbol;
	private String emailbol;
	private String emailcopiabol;
	/**
	 * Ports and timeouts are ints with no range check. 0 is both the default and a storable value,
	 * so this class alone cannot show whether a port was ever configured.
	 */
	private int portaemailbol;
	private String ippplus;
	private int portapplus;
	private int timeoutpplus;
	private String simplesnac;
	private String hostnameemailcomp;
	private String usuarioemailcomp;
	private String senhaemailcomp;
	private String autenticaemailcomp;
	private String emailcomp;
	private String emailcopiacomp;
	private int portaemailcomp;
	private String modeloimpvasilhame;
	private int saltoimpvasilhame;
	private int tiposaidaimpvasilhame;
	private String saidaimpvasilhame;
	private String modeloimptroca;
	private int saltoimptroca;
	private int tiposaidaimptroca;
	private String saidaimptroca;
	private double fundoauto;
	private String campoordemseparacao;
	private String codconvepharma;
	private String dirtxepharma;
	private String dirrxepharma;
	private String nomebaseepharma;
	private int timeoutepharma;
	/**
	 * These three Strings, like maparesumoauto and simplesnac, keep whatever text is set; no
	 * allowed set of values is enforced here.
	 */
	private String hableiantialcool;
	private String campoleiantialcool;
	private String filtroleiantialcool;

	public int getCodigo() {
		return codigo;
	}

	public void setCodigo(int codigo) {
		this.codigo = codigo;
	}

	public String getRazsoc() {
		return razsoc;
	}

	public void setRazsoc(String razsoc) {
		this.razsoc = razsoc;
	}

	public String getNomfan() {
		return nomfan;
	}

	public void setNomfan(String nomfan) {
		this.nomfan = nomfan;
	}

	public String getEnder() {
		return ender;
	}

	public void setEnder(String ender) {
		this.ender = ender;
	}

	public String getBairro() {
		return bairro;
	}

	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

	public String getMunic() {
		return munic;
	}

	public void setMunic(String munic) {
		this.munic = munic;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getCep() {
		return cep;
	}

	public void setCep(String cep) {
		this.cep = cep;
	}

	public String getDddtel() {
		return dddtel;
	}

	public void setDddtel(String dddtel) {
		this.dddtel = dddtel;
	}

	public String getTelefone() {
		return telefone;
	}

	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}

	public String getCgc() {
		return cgc;
	}

	public void setCgc(String cgc) {
		this.cgc = cgc;
	}

	public String getInsest() {
		return insest;
	}

	public void setInsest(String insest) {
		this.insest = insest;
	}

	/**
	 * Returns the stored Calendar itself, so calling set or add on the result changes this
	 * object's cadastro too. Returns null when never set.
	 */
	public Calendar getCadastro() {
		return cadastro;
	}

	/**
	 * Stores the reference given; later changes to that Calendar by the caller show through
	 * getCadastro.
	 */
	public void setCadastro(Calendar cadastro) {
		this.cadastro = cadastro;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public int getDeposito() {
		return deposito;
	}

	public void setDeposito(int deposito) {
		this.deposito = deposito;
	}

	public String getInscmunic() {
		return inscmunic;
	}

	public void setInscmunic(String inscmunic) {
		this.inscmunic = inscmunic;
	}

	public String getTelefax() {
		return telefax;
	}

	public void setTelefax(String telefax) {
		this.telefax = telefax;
	}

	public String getTipoender() {
		return tipoender;
	}

	public void setTipoender(String tipoender) {
		this.tipoender = tipoender;
	}

	public int getNumero() {
		return numero;
	}

	public void setNumero(int numero) {
		this.numero = numero;
	}

	public String getComplemen() {
		return complemen;
	}

	public void setComplemen(String complemen) {
		this.complemen = complemen;
	}

	public int getIbge() {
		return ibge;
	}

	public void setIbge(int ibge) {
		this.ibge = ibge;
	}

	public int getCodpais() {
		return codpais;
	}

	public void setCodpais(int codpais) {
		this.codpais = codpais;
	}

	public String getPais() {
		return pais;
	}

	public void setPais(String pais) {
		this.pais = pais;
	}

	public String getPerfilfiscal() {
		return perfilfiscal;
	}

	public void setPerfilfiscal(String perfilfiscal) {
		this.perfilfiscal = perfilfiscal;
	}

	public String getMaparesumoauto() {
		return maparesumoauto;
	}

	public void setMaparesumoauto(String maparesumoauto) {
		this.maparesumoauto = maparesumoauto;
	}

	public int getContadormapa() {
		return contadormapa;
	}

	public void setContadormapa(int contadormapa) {
		this.contadormapa = contadormapa;
	}

	public String getResponsavel1mapa() {
		return responsavel1mapa;
	}

	public void setResponsavel1mapa(String responsavel1mapa) {
		this.responsavel1mapa = responsavel1mapa;
	}

	public String getResponsavel2mapa() {
		return responsavel2mapa;
	}

	public void setResponsavel2mapa(String responsavel2mapa) {
		this.responsavel2mapa = responsavel2mapa;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public double getAliq1() {
		return aliq1;
	}

	public void setAliq1(double aliq1) {
		this.aliq1 = aliq1;
	}

	public double getAliq2() {
		return aliq2;
	}

	public void setAliq2(double aliq2) {
		this.aliq2 = aliq2;
	}

	public double getAliq3() {
		return aliq3;
	}

	public void setAliq3(double aliq3) {
		this.aliq3 = aliq3;
	}

	public double getAliq4() {
		return aliq4;
	}

	public void setAliq4(double aliq4) {
		this.aliq4 = aliq4;
	}

	public double getAliq5() {
		return aliq5;
	}

	public void setAliq5(double aliq5) {
		this.aliq5 = aliq5;
	}

	public double getAliq6() {
		return aliq6;
	}

	public void setAliq6(double aliq6) {
		this.aliq6 = aliq6;
	}

	public double getAliq7() {
		return aliq7;
	}

	public void setAliq7(double aliq7) {
		this.aliq7 = aliq7;
	}

	public double getAliq8() {
		return aliq8;
	}

	public void setAliq8(double aliq8) {
		this.aliq8 = aliq8;
	}

	public double getAliq9() {
		return aliq9;
	}

	public void setAliq9(double aliq9) {
		this.aliq9 = aliq9;
	}

	public double getRed1() {
		return red1;
	}

	public void setRed1(double red1) {
		this.red1 = red1;
	}

	public double getRed2() {
		return red2;
	}

	public void setRed2(double red2) {
		this.red2 = red2;
	}

	public double getRed3() {
		return red3;
	}

	public void setRed3(double red3) {
		this.red3 = red3;
	}

	public double getRed4() {
		return red4;
	}

	public void setRed4(double red4) {
		this.red4 = red4;
	}

	public double getRed5() {
		return red5;
	}

	public void setRed5(double red5) {
		this.red5 = red5;
	}

	public double getRed6() {
		return red6;
	}

	public void setRed6(double red6) {
		this.red6 = red6;
	}

	public double getRed7() {
		return red7;
	}

	public void setRed7(double red7) {
		this.red7 = red7;
	}

	public double getRed8() {
		return red8;
	}

	public void setRed8(double red8) {
		this.red8 = red8;
	}

	public double getRed9() {
		return red9;
	}

	public void setRed9(double red9) {
		this.red9 = red9;
	}

	public int getVersaositef() {
		return versaositef;
	}

	public void setVersaositef(int versaositef) {
		this.versaositef = versaositef;
	}

	public String getCodigoempresasitef() {
		return codigoempresasitef;
	}

	public void setCodigoempresasitef(String codigoempresasitef) {
		this.codigoempresasitef = codigoempresasitef;
	}

	/**
	 * The value comes back as the raw stored text; no parsing or format check happens on set or
	 * get.
	 */
	public String getIpservidorsitef() {
		return ipservidorsitef;
	}

	public void setIpservidorsitef(String ipservidorsitef) {
		this.ipservidorsitef = ipservidorsitef;
	}

	public int getTipomsgsitef() {
		return tipomsgsitef;
	}

	public void setTipomsgsitef(int tipomsgsitef) {
		this.tipomsgsitef = tipomsgsitef;
	}

	public String getSuframa() {
		return suframa;
	}

	public void setSuframa(String suframa) {
		this.suframa = suframa;
	}

	public int getIndicativ() {
		return indicativ;
	}

	public void setIndicativ(int indicativ) {
		this.indicativ = indicativ;
	}

	public double getFundoautoabrecaixa() {
		return fundoautoabrecaixa;
	}

	public void setFundoautoabrecaixa(double fundoautoabrecaixa) {
		this.fundoautoabrecaixa = fundoautoabrecaixa;
	}

	public String getDirbcsa() {
		return dirbcsa;
	}

	public void setDirbcsa(String dirbcsa) {
		this.dirbcsa = dirbcsa;
	}

	public String getDirsfgm() {
		return dirsfgm;
	}

	public void setDirsfgm(String dirsfgm) {
		this.dirsfgm = dirsfgm;
	}

	public String getDirus15() {
		return dirus15;
	}

	public void setDirus15(String dirus15) {
		this.dirus15 = dirus15;
	}

	public String getDirmgv() {
		return dirmgv;
	}

	public void setDirmgv(String dirmgv) {
		this.dirmgv = dirmgv;
	}

	public String getDiryanco() {
		return diryanco;
	}

	public void setDiryanco(String diryanco) {
		this.diryanco = diryanco;
	}

	public String getDirgeneral() {
		return dirgeneral;
	}

	public void setDirgeneral(String dirgeneral) {
		this.dirgeneral = dirgeneral;
	}

	public String getDirdatareg() {
		return dirdatareg;
	}

	public void setDirdatareg(String dirdatareg) {
		this.dirdatareg = dirdatareg;
	}

	public String getDirzeus() {
		return dirzeus;
	}

	public void setDirzeus(String dirzeus) {
		this.dirzeus = dirzeus;
	}

	public String getDirtcu() {
		return dirtcu;
	}

	public void setDirtcu(String dirtcu) {
		this.dirtcu = dirtcu;
	}

	public String getDirvpric() {
		return dirvpric;
	}

	public void setDirvpric(String dirvpric) {
		this.dirvpric = dirvpric;
	}

	public String getDirvader() {
		return dirvader;
	}

	public void setDirvader(String dirvader) {
		this.dirvader = dirvader;
	}

	public String getDirmtp() {
		return dirmtp;
	}

	public void setDirmtp(String dirmtp) {
		this.dirmtp = dirmtp;
	}

	public String getDirelgin() {
		return direlgin;
	}

	public void setDirelgin(String direlgin) {
		this.direlgin = direlgin;
	}

	public int getTiposaidaimpcodbar() {
		return tiposaidaimpcodbar;
	}

	public void setTiposaidaimpcodbar(int tiposaidaimpcodbar) {
		this.tiposaidaimpcodbar = tiposaidaimpcodbar;
	}

	public String getSaidaimpcodbar() {
		return saidaimpcodbar;
	}

	public void setSaidaimpcodbar(String saidaimpcodbar) {
		this.saidaimpcodbar = saidaimpcodbar;
	}

	public String getDirimpnfe() {
		return dirimpnfe;
	}

	public void setDirimpnfe(String dirimpnfe) {
		this.dirimpnfe = dirimpnfe;
	}

	public String getDirimpnfeoprivate() {
		return dirimpnfeoprivate;
	}

	public void setDirimpnfeoprivate(String dirimpnfeoprivate) {
		this.dirimpnfeoprivate = dirimpnfeoprivate;
	}

	public String getCnae() {
		return cnae;
	}

	public void setCnae(String cnae) {
		this.cnae = cnae;
	}

	public int getCertificado() {
		return certificado;
	}

	public void setCertificado(int certificado) {
		this.certificado = certificado;
	}

	public String getHostnameemailbol() {
		return hostnameemailbol;
	}

	public void setHostnameemailbol(String hostnameemailbol) {
		this.hostnameemailbol = hostnameemailbol;
	}

	public String getUsuarioemailbol() {
		return usuarioemailbol;
	}

	public void setUsuarioemailbol(String usuarioemailbol) {
		this.usuarioemailbol = usuarioemailbol;
	}

	public String getSenhaemailbol() {
		return senhaemailbol;
	}

	public void setSenhaemailbol(String senhaemailbol) {
		this.senhaemailbol = senhaemailbol;
	}

	public String getAutenticaemailbol() {
		return autenticaemailbol;
	}

	public void setAutenticaemailbol(String autenticaemailbol) {
		this.autenticaemailbol = autenticaemailbol;
	}

	public String getEmailbol() {
		return emailbol;
	}

	public void setEmailbol(String emailbol) {
		this.emailbol = emailbol;
	}

	public String getEmailcopiabol() {
		return emailcopiabol;
	}

	public void setEmailcopiabol(String emailcopiabol) {
		this.emailcopiabol = emailcopiabol;
	}

	public int getPortaemailbol() {
		return portaemailbol;
	}

	public void setPortaemailbol(int portaemailbol) {
		this.portaemailbol = portaemailbol;
	}

	public String getIppplus() {
		return ippplus;
	}

	public void setIppplus(String ippplus) {
		this.ippplus = ippplus;
	}

	public int getPortapplus() {
		return portapplus;
	}

	public void setPortapplus(int portapplus) {
		this.portapplus = portapplus;
	}

	public int getTimeoutpplus() {
		return timeoutpplus;
	}

	public void setTimeoutpplus(int timeoutpplus) {
		this.timeoutpplus = timeoutpplus;
	}

	public String getSimplesnac() {
		return simplesnac;
	}

	public void setSimplesnac(String simplesnac) {
		this.simplesnac = simplesnac;
	}

	public String getHostnameemailcomp() {
		return hostnameemailcomp;
	}

	public void setHostnameemailcomp(String hostnameemailcomp) {
		this.hostnameemailcomp = hostnameemailcomp;
	}

	public String getUsuarioemailcomp() {
		return usuarioemailcomp;
	}

	public void setUsuarioemailcomp(String usuarioemailcomp) {
		this.usuarioemailcomp = usuarioemailcomp;
	}

	public String getSenhaemailcomp() {
		return senhaemailcomp;
	}

	public void setSenhaemailcomp(String senhaemailcomp) {
		this.senhaemailcomp = senhaemailcomp;
	}

	public String getAutenticaemailcomp() {
		return autenticaemailcomp;
	}

	public void setAutenticaemailcomp(String autenticaemailcomp) {
		this.autenticaemailcomp = autenticaemailcomp;
	}

	public String getEmailcomp() {
		return emailcomp;
	}

	public void setEmailcomp(String emailcomp) {
		this.emailcomp = emailcomp;
	}

	public String getEmailcopiacomp() {
		return emailcopiacomp;
	}

	public void setEmailcopiacomp(String emailcopiacomp) {
		this.emailcopiacomp = emailcopiacomp;
	}

	public int getPortaemailcomp() {
		return portaemailcomp;
	}

	public void setPortaemailcomp(int portaemailcomp) {
		this.portaemailcomp = portaemailcomp;
	}

	public String getModeloimpvasilhame() {
		return modeloimpvasilhame;
	}

	public void setModeloimpvasilhame(String modeloimpvasilhame) {
		this.modeloimpvasilhame = modeloimpvasilhame;
	}

	public int getSaltoimpvasilhame() {
		return saltoimpvasilhame;
	}

	public void setSaltoimpvasilhame(int saltoimpvasilhame) {
		this.saltoimpvasilhame = saltoimpvasilhame;
	}

	public int getTiposaidaimpvasilhame() {
		return tiposaidaimpvasilhame;
	}

	public void setTiposaidaimpvasilhame(int tiposaidaimpvasilhame) {
		this.tiposaidaimpvasilhame = tiposaidaimpvasilhame;
	}

	public String getSaidaimpvasilhame() {
		return saidaimpvasilhame;
	}

	public void setSaidaimpvasilhame(String saidaimpvasilhame) {
		this.saidaimpvasilhame = saidaimpvasilhame;
	}

	public String getModeloimptroca() {
		return modeloimptroca;
	}

	public void setModeloimptroca(String modeloimptroca) {
		this.modeloimptroca = modeloimptroca;
	}

	public int getSaltoimptroca() {
		return saltoimptroca;
	}

	public void setSaltoimptroca(int saltoimptroca) {
		this.saltoimptroca = saltoimptroca;
	}

	public int getTiposaidaimptroca() {
		return tiposaidaimptroca;
	}

	public void setTiposaidaimptroca(int tiposaidaimptroca) {
		this.tiposaidaimptroca = tiposaidaimptroca;
	}

	public String getSaidaimptroca() {
		return saidaimptroca;
	}

	public void setSaidaimptroca(String saidaimptroca) {
		this.saidaimptroca = saidaimptroca;
	}

	public double getFundoauto() {
		return fundoauto;
	}

	public void setFundoauto(double fundoauto) {
		this.fundoauto = fundoauto;
	}

	public String getCampoordemseparacao() {
		return campoordemseparacao;
	}

	public void setCampoordemseparacao(String campoordemseparacao) {
		this.campoordemseparacao = campoordemseparacao;
	}

	/**
	 * The epharma group holds four Strings and an int timeout; timeoutepharma reads 0 when unset,
	 * and the factory leaves all five untouched.
	 */
	public String getCodconvepharma() {
		return codconvepharma;
	}

	public void setCodconvepharma(String codconvepharma) {
		this.codconvepharma = codconvepharma;
	}

	public String getDirtxepharma() {
		return dirtxepharma;
	}

	public void setDirtxepharma(String dirtxepharma) {
		this.dirtxepharma = dirtxepharma;
	}

	public String getDirrxepharma() {
		return dirrxepharma;
	}

	public void setDirrxepharma(String dirrxepharma) {
		this.dirrxepharma = dirrxepharma;
	}

	public String getNomebaseepharma() {
		return nomebaseepharma;
	}

	public void setNomebaseepharma(String nomebaseepharma) {
		this.nomebaseepharma = nomebaseepharma;
	}

	public int getTimeoutepharma() {
		return timeoutepharma;
	}

	public void setTimeoutepharma(int timeoutepharma) {
		this.timeoutepharma = timeoutepharma;
	}

	/**
	 * Returns null for an instance from the factory, since it never sets this field.
	 */
	public String getHableiantialcool() {
		return hableiantialcool;
	}

	public void setHableiantialcool(String hableiantialcool) {
		this.hableiantialcool = hableiantialcool;
	}

	public String getCampoleiantialcool() {
		return campoleiantialcool;
	}

	public void setCampoleiantialcool(String campoleiantialcool) {
		this.campoleiantialcool = campoleiantialcool;
	}

	public String getFiltroleiantialcool() {
		return filtroleiantialcool;
	}

	/**
	 * Like every setter here, overwrites the field without returning or keeping the previous
	 * value.
	 */
	public void setFiltroleiantialcool(String filtroleiantialcool) {
		this.filtroleiantialcool = filtroleiantialcool;
	}	

	/**
	 * Builds a new instance on each call, so a caller may change the result freely without
	 * affecting later defaults. Fifteen setters run; every other field keeps its default, for
	 * example cep and telefone stay null, numero and deposito stay 0, and all aliq and red values
	 * stay 0.0.
	 */
	public static Lojas createDefaultLoja() {
		Lojas loja = new Lojas();
		loja.setCodigo(1);
		// razsoc and nomfan get the same text, so code showing either one sees identical output
		// for the default instance.
		loja.setRazsoc("LOJA 1");
		loja.setNomfan("LOJA 1");
		loja.setEnder("ENDEREÇO");
		loja.setBairro("BAIRRO");
		loja.setMunic("JUNDIAÍ");
		loja.setEstado("SP");
		// cgc and insest are set as text with dots and a dash kept in; comparing them with
		// digit-only text would need the punctuation removed first.
		loja.setCgc("111.111.111-11");
		loja.setInsest("111.111.111.111");
		// Calendar.getInstance returns a new Calendar at the current time in the default time zone
		// and locale, so each default instance carries its own creation moment and none share a
		// Calendar.
		loja.setCadastro(Calendar.getInstance());
	    loja.setTipo("L");
	    loja.setTipoender("RUA");
	    // ibge and codpais are stored as plain ints exactly as written; nothing here checks them
	    // against estado, munic or pais.
	    loja.setIbge(3525904);
	    loja.setCodpais(1058);
	    loja.setPais("BRASIL");
		// The returned object is fully mutable; callers can override any preset value through the
		// setters.
		return loja;
	}

}
