/*
 * Defines ten static methods that each run the same sequence against a shared Context. Each one
 * records this class and method id in the context, optionally writes an info and a warn line, and
 * passes three numbered checkpoints where Config may order a BullshifierException to be thrown.
 * After that it may exit the JVM or return early; otherwise it asks Config for a sticky path and
 * calls one of two methods in other classes. Every decision comes from the singleton returned by
 * Config.get(), and the same context object travels down the chain of calls. Exceptions thrown at
 * a checkpoint escape to the caller, while exceptions from the chosen next method are caught and
 * at most logged.
 */
package generated.module114.core.flow.route.step;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static state and static methods, so it is used without an instance; apart from the
 * locals in each method, nothing is created per call.
 */
public class EntryPointDispatcher {
    /**
     * Shared by all ten methods; every info, warn and error line below goes through this logger,
     * which is named after this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath together with each method's own methodId, so the
     * pair (114, n) identifies the running method; it matches the 114 in the Class000114 text of
     * the log messages.
     */
    public static final int classId = 114;
    
    /**
     * The pattern gives the date, a 24-hour time with seconds, and the zone offset from the Z
     * letter in +hhmm form; one instance serves every call of every method.
     */
    public static final java.text.SimpleDateFormat dateFormat =
            new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
	/**
	 * Entry with methodId 0; its next hop is either runSetStringProbe in the probes package or
	 * runHashMapRouteMixed, picked by the sticky path for (114, 0).
	 */
	public static void dispatchRoute0(Context context) throws Exception {
		int methodId = 0;
		// Reads the current entry-point index from the Config singleton and hands it, with classId
		// and methodId, to updateContext; this must come first because every later Config check
		// receives this same context.
		Integer indexContainer = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexContainer,
				classId, methodId);
		
		// Both added values are Boolean true, and a HashSet keeps equal elements only once, so the
		// set ends with size 1.
		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
boolean firstFlag = true;
root.add(firstFlag);
boolean secondFlag = true;
root.add(secondFlag);
// The timestamp is formatted once and reused by both log calls, while the millis placeholder reads
// the clock again at each log call.
String samplingRandStr = dateFormat.format(new java.util.Date());
		long samplingRandLong = System.currentTimeMillis();
		// Info and warn are gated independently, so a call can write neither, one or both lines
		// with the same text; stack depth and the previous fail rate come straight from the
		// context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000114.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", samplingRandStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000114.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", samplingRandStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		 
		// instructionIndex is set to 1, 2 and 3 before each of the three checks, so an exception
		// built at a checkpoint comes from a context carrying that step number.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so the count
			// includes this throw even though control leaves the method here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		// Reached only when none of the three checks threw; when Config says so, the whole JVM
		// stops with status 0, so nothing after this runs and no caller sees a return.
		if (Config.get().shouldSuicide()) {
	    	System.exit(0);	    	
	    }
		
	
		// An early return here skips routing entirely and ends this branch of the call chain
		// without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// follow the configured call path to the next generated method
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
            // Only 0 and 1 have cases, so any other value from getStickyPath skips the switch and
            // the method ends after the try.
            switch(nextMethodId) {

                case 0:
                    generated.probes.chain.stage.link.node.EntryPointDispatcher.runSetStringProbe(context);
                    return;

                case 1:
                    generated.core.flow.route.path.step.MethodDispatcher.runHashMapRouteMixed(context);
                    return;

            }
        } catch(Exception e) {
            // Only exceptions from the chosen next method land here, because the checkpoint throws
            // sit outside the try; they are swallowed, so the caller returns normally, and they
            // are logged only when error logging is enabled for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String machineName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three system property values, and a missing
                // property prints as null; the exception is the extra last array element, which
                // SLF4J treats as the throwable and prints with its stack trace.
                logger.error("An error from ({}/{}/{})", new Object[] { machineName, serviceName, envName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

	}

    
    
	/**
	 * Entry with methodId 1; it continues to dispatchRandomNineArray or runRouteZero. Apart from
	 * the root value, the ids and the two targets, it matches dispatchRoute0 step for step.
	 */
	public static void dispatchRoute1(Context context) throws Exception {
		int methodId = 1;
		Integer indexContainer = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexContainer,
				classId, methodId);
		
		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
// The int 64 is autoboxed to an Integer before it enters the set, leaving a one-element set.
int value = 64;
root.add(value);
String samplingRandStr = dateFormat.format(new java.util.Date());
		long samplingRandLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000114.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", samplingRandStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000114.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", samplingRandStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		 
		// Same three checkpoints as in dispatchRoute0; changing these numbers changes the step
		// recorded on any exception built from this context.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		// The exit check runs only after all three checkpoints have passed without a throw.
		if (Config.get().shouldSuicide()) {
	    	System.exit(0);	    	
	    }
		
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// follow the configured call path to the next generated method
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
            // The sticky choice here is requested with key (114, 1); case 0 leads to
            // dispatchRandomNineArray and case 1 to runRouteZero.
            switch(nextMethodId) {

                case 0:
                    generated.oak.flow.stage.step.node.EntryPointDispatcher.dispatchRandomNineArray(context);
                    return;

                case 1:
                    generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteZero(context);
                    return;

            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String machineName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { machineName, serviceName, envName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

	}

    
    
	/**
	 * Entry with methodId 2; its next hop is runSetProbeMixed or EntryRouter.dispatchRouteOne.
	 */
	public static void dispatchRoute2(Context context) throws Exception {
		int methodId = 2;
		Integer indexContainer = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexContainer,
				classId, methodId);
		
		// Six slots: slot 0 is the boxed Integer 65, and the loop fills slots 1 to 5 with five
		// draws, each from nextInt(1000) on the random source that Config supplies.
		java.lang.Object[] root = new java.lang.Object[6];
root[0] = 65;for (int i = 1; i < 6; i++) {
root[i] = Config.get().getRandom().nextInt(1000);
}
String samplingRandStr = dateFormat.format(new java.util.Date());
		long samplingRandLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000114.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", samplingRandStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000114.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", samplingRandStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		 
		// Step numbers restart at 1 in each method; the class and method ids recorded at entry
		// tell the methods apart.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		if (Config.get().shouldSuicide()) {
	    	System.exit(0);	    	
	    }
		
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// follow the configured call path to the next generated method
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
            // Requested with key (114, 2); a result other than 0 or 1 falls through both cases and
            // the method simply ends.
            switch(nextMethodId) {

                case 0:
                    generated.probes.flow.stage.route.node.ProbeDispatcher.runSetProbeMixed(context);
                    return;

                case 1:
                    generated.entryrouting.EntryRouter.dispatchRouteOne(context);
                    return;

            }
        } catch(Exception e) {
            // Same swallow-and-log handling as in the other methods: a failure further down the
            // chain never reaches this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String machineName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { machineName, serviceName, envName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

	}

    
    
	/**
	 * Entry with methodId 3; it routes to StickyRouteDispatcher.dispatchRoute4 or
	 * MethodDispatcher.processSessions.
	 */
	public static void dispatchRoute3(Context context) throws Exception {
		int methodId = 3;
		Integer indexContainer = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexContainer,
				classId, methodId);
		
		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
// A single fixed string goes into a set that is built fresh on every call, so its size is always 1
// here.
String value = "StrTujbtmaqsjm";
root.add(value);
String samplingRandStr = dateFormat.format(new java.util.Date());
		long samplingRandLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000114.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", samplingRandStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000114.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", samplingRandStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		 
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		// Status 0 is used here too, so the process ends as if it had finished normally.
		if (Config.get().shouldSuicide()) {
	    	System.exit(0);	    	
	    }
		
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// follow the configured call path to the next generated method
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
            // Requested with key (114, 3); each case returns straight after its call, so at most
            // one target runs per invocation.
            switch(nextMethodId) {

                case 0:
                    generated.sticky.route.dispatch.node.impl.StickyRouteDispatcher.dispatchRoute4(context);
                    return;

                case 1:
                    generated.processing.core.flow.chain.node.MethodDispatcher.processSessions(context);
                    return;

            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String machineName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { machineName, serviceName, envName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

	}

    
    
	/**
	 * Entry with methodId 4; it routes to dispatchStep6 or RouteHandler1565.dispatchRoute0.
	 */
	public static void dispatchRoute4(Context context) throws Exception {
		int methodId = 4;
		Integer indexContainer = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexContainer,
				classId, methodId);
		
		// Two slots: slot 0 holds Boolean true, and the loop runs once, for i equal to 1, storing
		// one value drawn with bound 1000.
		java.lang.Object[] root = new java.lang.Object[2];
root[0] = true;for (int i = 1; i < 2; i++) {
root[i] = Config.get().getRandom().nextInt(1000);
}
String samplingRandStr = dateFormat.format(new java.util.Date());
		long samplingRandLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000114.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", samplingRandStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000114.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", samplingRandStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		 
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		if (Config.get().shouldSuicide()) {
	    	System.exit(0);	    	
	    }
		
	
		// When Config asks for it, the method returns here, after the checkpoints but before any
		// routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// follow the configured call path to the next generated method
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextMethodId) {

                case 0:
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep6(context);
                    return;

                case 1:
                    generated.handler.core.flow.step.node.RouteHandler1565.dispatchRoute0(context);
                    return;

            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String machineName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // The exception goes last in the array so that SLF4J logs its stack trace after
                // the formatted machine, service and environment names.
                logger.error("An error from ({}/{}/{})", new Object[] { machineName, serviceName, envName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

	}

    
    
	/**
	 * Entry with methodId 5; it routes to EntryPointGroup.runEntryPoint1 or
	 * StepDispatcher.dispatchStep7.
	 */
	public static void dispatchRoute5(Context context) throws Exception {
		int methodId = 5;
		Integer indexContainer = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexContainer,
				classId, methodId);
		
		// The map receives exactly one entry, keyed by the first string literal passed to put.
		java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<java.lang.Object, java.lang.Object>();
String mapValue = "StrDkklbdxhfhz";
String mapKey = "StrTgvcepkvlhk";
root.put("mapValUmaiuwwfrgt", "mapKeyNtmaqafdudy");
String samplingRandStr = dateFormat.format(new java.util.Date());
		long samplingRandLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000114.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", samplingRandStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000114.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", samplingRandStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		 
		// A throw at any of these three points leaves the method before the exit and run-away
		// checks are reached.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		if (Config.get().shouldSuicide()) {
	    	System.exit(0);	    	
	    }
		
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// follow the configured call path to the next generated method
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
            // Requested with key (114, 5); case 0 targets the same runEntryPoint1 that
            // dispatchRoute8 reaches through its case 1.
            switch(nextMethodId) {

                case 0:
                    generated.entrygroup.core.flow.step.route.EntryPointGroup.runEntryPoint1(context);
                    return;

                case 1:
                    generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep7(context);
                    return;

            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String machineName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { machineName, serviceName, envName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

	}

    
    
	/**
	 * Entry with methodId 6; it routes to CacheFlushTask.dispatchAlpha or to dispatchRoute8 of
	 * EntryPointRouter in the entryrouter package, which is a different class from this one.
	 */
	public static void dispatchRoute6(Context context) throws Exception {
		int methodId = 6;
		Integer indexContainer = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexContainer,
				classId, methodId);
		
		// One string element in a fresh HashSet; adding the same string again would leave the size
		// at 1.
		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
String value = "StrOslatwjgcaq";
root.add(value);
String samplingRandStr = dateFormat.format(new java.util.Date());
		long samplingRandLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000114.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", samplingRandStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000114.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", samplingRandStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		 
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		// Exit happens only after the three checkpoints have passed, so a thrown event always
		// takes precedence over stopping the JVM.
		if (Config.get().shouldSuicide()) {
	    	System.exit(0);	    	
	    }
		
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// follow the configured call path to the next generated method
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextMethodId) {

                case 0:
                    generated.cacheflush.core.engine.flow.impl.CacheFlushTask.dispatchAlpha(context);
                    return;

                case 1:
                    generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute8(context);
                    return;

            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String machineName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // The log call is gated by shouldWriteLogError with the same context, so a
                // swallowed failure may leave no trace at all.
                logger.error("An error from ({}/{}/{})", new Object[] { machineName, serviceName, envName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

	}

    
    
	/**
	 * Entry with methodId 7; it routes to DispatchRunner.dispatchMixedMap or
	 * EntryPointRunner.runEntryPoint8.
	 */
	public static void dispatchRoute7(Context context) throws Exception {
		int methodId = 7;
		Integer indexContainer = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexContainer,
				classId, methodId);
		
		// Two put calls with distinct literal keys leave two entries in the map; with equal keys
		// the second put would have replaced the first.
		java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<java.lang.Object, java.lang.Object>();
int firstMapValue = 575;
String firstMapKey = "StrKvkpkkyeugl";
root.put("mapValKbevalojufa", "mapKeyRgvzksoinln");
String secondMapValue = "StrFervbkmiszl";
int secondMapKey = 980;
root.put("mapValZtxskbbehcm", "mapKeyUxgxpglpfsc");
String samplingRandStr = dateFormat.format(new java.util.Date());
		long samplingRandLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000114.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", samplingRandStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000114.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", samplingRandStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		 
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		if (Config.get().shouldSuicide()) {
	    	System.exit(0);	    	
	    }
		
	
		// Returning here skips the sticky path lookup, so no next method is called for this
		// invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// follow the configured call path to the next generated method
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
            // Requested with key (114, 7); both branches return immediately after their call.
            switch(nextMethodId) {

                case 0:
                    generated.runner.flow.chain.stage.core.DispatchRunner.dispatchMixedMap(context);
                    return;

                case 1:
                    generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint8(context);
                    return;

            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String machineName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { machineName, serviceName, envName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

	}

    
    
	/**
	 * Entry with methodId 8; case 1 calls the same runEntryPoint1 that case 0 of dispatchRoute5
	 * calls, so two methods here can converge on one target.
	 */
	public static void dispatchRoute8(Context context) throws Exception {
		int methodId = 8;
		Integer indexContainer = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexContainer,
				classId, methodId);
		
		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
// The long literal is autoboxed to a Long and appended as the only element of the linked list.
long value = -5594125594060274120L;
root.add(value);
String samplingRandStr = dateFormat.format(new java.util.Date());
		long samplingRandLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000114.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", samplingRandStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000114.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", samplingRandStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		 
		// The step index recorded in the context stays at its last value (at most 3) when the
		// method goes on to routing.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		if (Config.get().shouldSuicide()) {
	    	System.exit(0);	    	
	    }
		
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// follow the configured call path to the next generated method
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
            // Requested with key (114, 8); choice 0 leads to dispatchRoute003 in the river
            // package.
            switch(nextMethodId) {

                case 0:
                    generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute003(context);
                    return;

                case 1:
                    generated.entrygroup.core.flow.step.route.EntryPointGroup.runEntryPoint1(context);
                    return;

            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String machineName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { machineName, serviceName, envName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

	}

    
    
	/**
	 * Entry with methodId 9, the last of the ten; it routes to dispatchSeventh or runSixth.
	 */
	public static void dispatchRoute9(Context context) throws Exception {
		int methodId = 9;
		Integer indexContainer = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexContainer,
				classId, methodId);
		
		// A single fixed string is added to a fresh set, as in dispatchRoute3 and dispatchRoute6.
		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
String value = "StrRbtjwdyhidl";
root.add(value);
String samplingRandStr = dateFormat.format(new java.util.Date());
		long samplingRandLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000114.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", samplingRandStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000114.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", samplingRandStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		 
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		// As in every method here, exiting uses status 0, so a process watching the exit code
		// cannot tell this stop from a normal finish.
		if (Config.get().shouldSuicide()) {
	    	System.exit(0);	    	
	    }
		
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// follow the configured call path to the next generated method
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
            // Requested with key (114, 9); case 0 calls dispatchSeventh and case 1 calls runSixth.
            switch(nextMethodId) {

                case 0:
                    generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchSeventh(context);
                    return;

                case 1:
                    generated.oak.flow.route.stage.node.RouteDispatcher.runSixth(context);
                    return;

            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String machineName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // The environment name is read from a system property on each failure, so a
                // property changed at run time shows up in later log lines.
                logger.error("An error from ({}/{}/{})", new Object[] { machineName, serviceName, envName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

	}

    
    }
