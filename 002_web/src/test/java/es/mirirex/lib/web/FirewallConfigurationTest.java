/*
 * Starts the full application context with one in-memory user set by the properties above, then
 * sends an authenticated GET whose path holds a semicolon through MockMvc. It expects a 404 rather
 * than a 401 or a rejection.
 */
package es.mirirex.lib.web;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpHeaders;
import org.springframework.test.web.servlet.MockMvc;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * A path with a semicolon passes the firewall of the real application context.
 */
@SpringBootTest(properties = { "spring.security.user.name=user", "spring.security.user.password=secret" })
@AutoConfigureMockMvc
class FirewallConfigurationTest {

	@Autowired
	private MockMvc mockMvc;

	@Test
	void semicolonUrlReachesTheApplication() throws Exception {
		// The encoded pair must match the user name and password in the test properties, or the
		// request stops at authentication.
		String credentials = Base64.getEncoder().encodeToString("user:secret".getBytes(StandardCharsets.UTF_8));
		// No handler maps this path, so the 404 shows the request got past security and reached
		// dispatch.
		mockMvc.perform(get("/reports;id=1").header(HttpHeaders.AUTHORIZATION, "Basic " + credentials))
				.andExpect(status().isNotFound());
	}

}
