/*
 * Implements SignService by forwarding each of its six methods to the SignService set through
 * setSignService, and returning that String unchanged. Before the setter runs, each call throws
 * NullPointerException, and any Exception from the delegate propagates as thrown.
 */
package com.dralatec.sca.employment.common.client;

import com.dralatec.employment.common.service.SignService;

public class SignSCAClient implements SignService {

	private SignService signService;

	public SignService getSignService() {
		return this.signService;
	}

	public void setSignService(SignService signService) {
		this.signService = signService;
	}

	@Override
	public String getToken() throws Exception {
		return signService.getToken();
	}

	@Override
	public String refreshToken() throws Exception {
		return signService.refreshToken();
	}

	@Override
	public String getAppId() throws Exception {
		return signService.getAppId();
	}

	@Override
	public String getSecret() throws Exception {
		return signService.getSecret();
	}

	@Override
	public String getHost() throws Exception {
		return signService.getHost();
	}

	@Override
	public String getGrantType() throws Exception {
		return signService.getGrantType();
	}

}
