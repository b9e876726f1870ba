/*
 * Makes certificate signing requests and accepts the certificate issued for the latest one.
 * createCSR makes a new 2048-bit RSA key pair and builds a PKCS#10 request signed with
 * SHA256withRSA. It returns the request as PEM and keeps the pair. importCert accepts an X.509
 * certificate only when its public key equals that pair's public key, and getCertInfo describes
 * the accepted certificate. The key pair and certificate are static, and each public method is
 * synchronized.
 */
package com.telvetor.vantage.components.web.impl.system.ssl;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.apache.commons.beanutils.BasicDynaBean;
import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.bouncycastle.asn1.x500.X500NameBuilder;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.system.ssl.ICertificateMgrService;

/**
 * The server's SSL certificate, kept in memory: the key pair of the last request and the
 * certificate imported for it.
 */
public class CertificateMgrServiceImpl implements ICertificateMgrService {
	/**
	 * The text fields getCertInfo fills in, all as strings.
	 */
	private static final BasicDynaClass INFO = new BasicDynaClass("certificate", BasicDynaBean.class, new DynaProperty[] {
			new DynaProperty("subject", String.class), new DynaProperty("issuer", String.class), new DynaProperty("serial", String.class),
			new DynaProperty("notBefore", String.class), new DynaProperty("notAfter", String.class) });
	/**
	 * Set only by a successful createCSR; each new request replaces it, so a certificate issued
	 * for an earlier request no longer imports.
	 */
	private static KeyPair keyPair;
	private static X509Certificate certificate;

	/**
	 * With no certificate imported yet, this reports NO_DATA. The serial is given in hexadecimal,
	 * so a serial number of 255 reads "ff".
	 */
	public synchronized DynaBean getCertInfo() throws WebException {
		if (certificate == null)
			throw new WebException(ErrorCode.NO_DATA, "certificate");
		try {
			DynaBean info = INFO.newInstance();
			info.set("subject", certificate.getSubjectX500Principal().getName());
			info.set("issuer", certificate.getIssuerX500Principal().getName());
			info.set("serial", certificate.getSerialNumber().toString(16));
			info.set("notBefore", certificate.getNotBefore().toString());
			info.set("notAfter", certificate.getNotAfter().toString());
			return info;
		} catch (Exception e) {
			throw new IllegalStateException(e.getMessage());
		}
	}

	public synchronized String createCSR(DynaBean form) throws WebException {
		String commonName = (String) form.get("commonName");
		// The common name is required; the other subject parts are optional.
		if (commonName == null || commonName.trim().length() == 0)
			throw new WebException(ErrorCode.NO_DATA, "commonName");
		try {
			// CN comes first, then O, OU, L, ST and C in that order, each only when the form has a
			// non-blank value.
			X500NameBuilder subject = new X500NameBuilder(BCStyle.INSTANCE).addRDN(BCStyle.CN, commonName.trim());
			add(subject, BCStyle.O, form.get("organization"));
			add(subject, BCStyle.OU, form.get("organizationUnit"));
			add(subject, BCStyle.L, form.get("locality"));
			add(subject, BCStyle.ST, form.get("state"));
			add(subject, BCStyle.C, form.get("country"));
			KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
			generator.initialize(2048);
			KeyPair pair = generator.generateKeyPair();
			StringWriter pem = new StringWriter();
			JcaPEMWriter writer = new JcaPEMWriter(pem);
			writer.writeObject(new JcaPKCS10CertificationRequestBuilder(subject.build(), pair.getPublic())
					.build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())));
			writer.close();
			// Stored only after the PEM was written, so a failed request keeps the previous key
			// pair.
			keyPair = pair;
			return pem.toString();
		} catch (Exception e) {
			// Any failure in building the name, key or request is reported as NO_DATA carrying the
			// exception's message.
			throw new WebException(ErrorCode.NO_DATA, e.getMessage());
		}
	}

	private static void add(X500NameBuilder subject, org.bouncycastle.asn1.ASN1ObjectIdentifier field, Object value) {
		// Blank values are skipped and the rest trimmed; the value must be a String.
		if (value != null && ((String) value).trim().length() > 0)
			subject.addRDN(field, ((String) value).trim());
	}

	public synchronized boolean importCert(String pem) throws WebException {
		X509Certificate imported;
		try {
			// Text that does not parse as X.509, or a null pem, ends in the catch and returns
			// false instead of throwing.
			imported = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(pem.getBytes("US-ASCII")));
		} catch (Exception notACertificate) {
			return false;
		}
		// Refused when no request has been made, or when the certificate was issued for a
		// different key.
		if (keyPair == null || !keyPair.getPublic().equals(imported.getPublicKey()))
			return false;
		certificate = imported;
		return true;
	}
}
