/*
 * Tags the logging MDC with server, agent and deployment names from system properties, marks entry
 * point 1 in the shared config, dispatches to the switcher, and reports the elapsed milliseconds.
 */
package generated;

import helpers.Config;
import helpers.StatsReporter;

import java.util.concurrent.Callable;

import org.slf4j.MDC;

public class EntrypointCallable1 implements Callable<Object> {
	@Override
	public Object call() throws Exception {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		MDC.put("server", serverName);
		MDC.put("agent", agentName);
		MDC.put("deployment", deploymentName);
		
		long start = System.currentTimeMillis();
		try {
			Config.get().entryPointIndex.set(1); 			 
			
		SwitcherproyectoExtenso.call();
		} finally {
			// Sits in finally so latency is reported even when the dispatch throws.
			StatsReporter.get().reportLatency(System.currentTimeMillis() - start);
		}
		return null;
	}
}
