package com.telvetor.vantage.components.web.interfaces.system.ssl;

import org.apache.commons.beanutils.DynaBean;

import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The server's SSL certificate: a key pair, its certificate signing request, and the certificate
 * a certificate authority signed for it.
 */
public interface ICertificateMgrService extends IService {

	/** The certificate in use: subject, issuer, serial, notBefore, notAfter. @throws WebException when there is none */
	DynaBean getCertInfo() throws WebException;

	/** Makes a new key pair and answers its request, in PEM, for the form's subject fields. */
	String createCSR(DynaBean form) throws WebException;

	/** Takes a PEM certificate; false when it is not one or is not for the key of the last request. */
	boolean importCert(String pem) throws WebException;
}
