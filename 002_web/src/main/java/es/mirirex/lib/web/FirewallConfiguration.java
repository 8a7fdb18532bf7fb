package es.mirirex.lib.web;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.web.firewall.HttpFirewall;
import org.springframework.security.web.firewall.StrictHttpFirewall;

@Configuration
public class FirewallConfiguration {
	
    @Bean
    public HttpFirewall allowSemicolonHttpFirewall() {
    	// Esto es para poder usar en las URLs el punto y coma, no permitido por defecto en StrictHttpFirewall
        StrictHttpFirewall firewall = new StrictHttpFirewall();
        // Only the semicolon check is relaxed; every other StrictHttpFirewall default still
        // rejects requests as before.
        firewall.setAllowSemicolon(true);
        return firewall;
    }
	
}
