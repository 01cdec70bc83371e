/*
 * Provides ten static route methods that share one pattern. Each method records class 550 and its
 * own method id on the shared Context, may write an info line and a warn line, and then passes
 * three numbered points where Config may have an exception built and thrown. After those points,
 * Config may end the whole process or end the call early. Otherwise getStickyPath picks one of two
 * downstream static methods in other classes, and the call is forwarded there. Exceptions from the
 * forwarded call are caught and optionally logged, while those thrown at the three points reach
 * the caller.
 */
package generated.north.flow.stage.step.unit;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every method is static and shares only the logger, class id and date
 * format below, with all per-call data carried in the Context argument.
 */
public class RouteHub {

    /**
     * Shared by all ten methods; the error branches pass the caught exception as an extra final
     * argument, so SLF4J records it as the throwable with its stack trace.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteHub.class);
    /**
     * Passed to updateContext and getStickyPath by every method together with that method's own
     * methodId, so each route is keyed by this pair; the log text shows it padded as Class000550.
     */
    public static final int classId = 550;
    /**
     * Formats the call time as date, time to the second and a numeric zone offset such as +0000;
     * this one instance serves every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to EntryPointRunner.runMapEntryStep on sticky path 0 or to
     * EntryDispatcher.runEntryPoint3 on path 1, after the setup and checks that every method here
     * repeats; its methodId is 0, logged as method000.
     */
    public static void runRootMapRoute(Context context) throws Exception {
        // Identifies this method to Config; the methods here use 0 through 9 in order, and the log
        // text pads the id to three digits, so 0 appears as method000 and 9 as method009.
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Called first, before any Config check or exception build that receives the context,
        // passing the entry point number, class 550 and method 0.
        Config.get().updateContext(context, entryPointNum , classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValue = false;
        long mapKey = 7748313639140313316L;
        root.put("mapValHcgbwefrjgt", "mapKeyXzttbtxhlzv");
        // Formatted once and reused by both log lines, so info and warn report the same timestamp
        // text even if they differ in their millis value.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
			// Info and warn are tested separately, so a call can write neither, one or both lines;
			// each reads framesDepth and lastSpotPrecentage straight from the context at the time
			// of logging.
			if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000550.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
			if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000550.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    // Set before each check so that, when the check fires, the context passed to build holds which
    // of the three points was reached, here 1.
    context.instructionIndex = 1;
					// A firing check counts the hit on the context and then throws; since this
					// sits outside the try below, the exception goes straight to the caller and no
					// route runs.
					if (Config.get().shouldFireEvent(context)) {
                    	BullshifierException.incHitsCount(context);
                    	throw BullshifierException.build(context);
            	}

    // Second point; reaching it means point 1 did not fire.
    context.instructionIndex = 2;
					if (Config.get().shouldFireEvent(context)) {
                    	BullshifierException.incHitsCount(context);
                    	throw BullshifierException.build(context);
            	}

    // Third and last point; only after all three pass does the method reach the exit and
    // early-return checks.
    context.instructionIndex = 3;
					if (Config.get().shouldFireEvent(context)) {
                    	BullshifierException.incHitsCount(context);
                    	throw BullshifierException.build(context);
            	}

	// Takes no context, unlike the other checks; when true the JVM exits with status 0, so nothing
	// after this line runs, including the route call and any caller code.
	if (Config.get().shouldSuicide()) {
                System.exit(0);
        }

	// An early return here skips routing, so the method ends normally having done only the logging
	// and the three points.
	if (Config.get().shouldRunAway(context))  {
		return;
        }
        // Only the route call is guarded; any Exception it throws is caught below and not
        // rethrown, so callers see a normal return in that case.
        try {
			// the sticky path decides which downstream route this call follows
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// Only 0 and 1 have cases; any other value matches nothing, no route is called and
			// control falls through to the closing return.
			switch(methodToCall){

				case 0: {
					 generated.runner.flow.stage.step.node.EntryPointRunner.runMapEntryStep(context);
					// Returning straight after the call skips the closing code; every case in this
					// class does the same.
					return;
				}

				case 1: {
					 generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint3(context);
					return;
				}
			}
       } catch (Exception e) {
         // Logging is optional; when this check is false, the caught exception is dropped without
         // any record.
         if (Config.get().shouldWriteLogError(context)) {
            // System.getProperty returns null for an unset property, and the logger then prints
            // null in that slot rather than failing.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // Three placeholders take the three names, and e, left over after them, is logged as
            // the throwable.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
       }

	// Reached only when the switch matched no case or the route threw and was caught; the method
	// returns normally either way.
	if (Boolean.parseBoolean("true")) {
		return;
        }
    }

    /**
     * Same flow as runRootMapRoute with methodId 1, logged as method001; path 0 goes to
     * EntryPointProbes.runLongArrayProbe and path 1 to
     * EntryPointDispatcher.dispatchThirdEntryPoint.
     */
    public static void runMixedMapRoute(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must stay ahead of the checks, for the same reason as in the first method; only the
        // method id passed differs.
        Config.get().updateContext(context, entryPointNum , classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        int firstMapValue = 51;
        boolean firstMapKey = true;
        root.put("mapValSkqxftiqmhm", "mapKeyAkccdjzizcq");
        boolean secondMapValue = true;
        int secondMapKey = 25;
        root.put("mapValIyemgsmrqus", "mapKeyEjrgpaubbxm");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000550.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
			if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000550.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    context.instructionIndex = 1;
					// Outside the try, like every point in this class, so its exception leaves
					// this method uncaught.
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

	// Checked only after all three points pass, so a call that throws at a point never reaches the
	// exit.
	if (Config.get().shouldSuicide()) {
                System.exit(0);
        }

	if (Config.get().shouldRunAway(context))  {
		return;
        }
        try {
			// Queried with class 550 and method 1; the last argument, 2, equals the number of
			// cases below.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall){

				case 0: {
					 generated.probes.flow.stage.step.node.EntryPointProbes.runLongArrayProbe(context);
					return;
				}

				case 1: {
					 generated.entrypoints.service.core.flow.step.EntryPointDispatcher.dispatchThirdEntryPoint(context);
					return;
				}
			}
       } catch (Exception e) {
         // A caught route failure ends here, and the method falls through to its closing return.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
       }

	if (Boolean.parseBoolean("true")) {
		return;
        }
    }

    /**
     * Same flow with methodId 2, logged as method002; path 0 goes to
     * ContextTaskGroup150.dispatchWithMapOfInt and path 1 to StageDispatcher.dispatchStageFive.
     */
    public static void runLongSetRoute(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum , classId, methodId);
        // The set receives a boxed Long and a boxed Integer; a Long never equals an Integer, so
        // these two stay separate elements.
        Set<Object> root = new HashSet<Object>();
        long longValue = 5230793567790925567L;
        root.add(longValue);
        int intValue = 444;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000550.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
			if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000550.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	// Ordered before the early-return check, so a run that exits never reaches it.
	if (Config.get().shouldSuicide()) {
                System.exit(0);
        }

	if (Config.get().shouldRunAway(context))  {
		return;
        }
        try {
			// Queried with class 550 and method 2; the 2 at the end again matches the two cases.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall){

				case 0: {
					 generated.group150.scenario.flow.dispatch.routes.ContextTaskGroup150.dispatchWithMapOfInt(context);
					return;
				}

				case 1: {
					 generated.module1143.flow.stage.route.dispatch.StageDispatcher.dispatchStageFive(context);
					return;
				}
			}
       } catch (Exception e) {
         // As in the other methods, the caught route failure is not passed on.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
       }

	if (Boolean.parseBoolean("true")) {
		return;
        }
    }

    /**
     * Same flow with methodId 3, logged as method003; path 0 goes to
     * EntryPointRouter.dispatchRoute000 and path 1 to EntryPointDispatcher.runEntryPoint9.
     */
    public static void runBoolSetRoute(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum , classId, methodId);
        // Adding false and then true gives a set of two Boolean elements; adding either value
        // again would leave the size at two.
        Set<Object> root = new HashSet<Object>();
        boolean falseValue = false;
        root.add(falseValue);
        boolean trueValue = true;
        root.add(trueValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000550.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
			if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000550.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    context.instructionIndex = 1;
					// Point 1 of 3; the hit is counted on the context before the exception is
					// built.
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

	// When true, the method returns without routing and without throwing.
	if (Config.get().shouldRunAway(context))  {
		return;
        }
        try {
			// Queried with class 550 and method 3.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall){

				case 0: {
					 generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute000(context);
					return;
				}

				case 1: {
					 generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint9(context);
					return;
				}
			}
       } catch (Exception e) {
         // The route's exception is logged at most once, here, and not rethrown.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
       }

	if (Boolean.parseBoolean("true")) {
		return;
        }
    }

    /**
     * Same flow with methodId 4, logged as method004; path 0 goes to dispatchSlot6 and path 1 to
     * dispatchSlot009, in two different EntryPointDispatcher classes.
     */
    public static void runIntSetRoute(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum , classId, methodId);
        // 625 and 512 are distinct, so the set ends with both values.
        Set<Object> root = new HashSet<Object>();
        int firstValue = 625;
        root.add(firstValue);
        int secondValue = 512;
        root.add(secondValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000550.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
			if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000550.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    context.instructionIndex = 1;
					// Point 1 of 3; like the others, it is evaluated on every call that gets this
					// far.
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

	if (Config.get().shouldRunAway(context))  {
		return;
        }
        try {
			// Queried with class 550 and method 4.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall){

				case 0: {
					 generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot6(context);
					return;
				}

				case 1: {
					 generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot009(context);
					return;
				}
			}
       } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
       }

	if (Boolean.parseBoolean("true")) {
		return;
        }
    }

    /**
     * Same flow with methodId 5, logged as method005; path 0 goes to ProbeDispatcher.dispatchSlot9
     * and path 1 to PathDispatcher.dispatchBoolIntList.
     */
    public static void runRandomArrayRoute(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum , classId, methodId);
        // Slot 0 takes the fixed string and the loop starts at index 1, so with length 2 only
        // root[1] gets a random value.
        Object[] root = new Object[2];
        String firstElement = "StrNjehizmiuky";
        root[0] = firstElement;
        for (int i = 1 ; i < 2 ; i++){
            Config.get();
			// nextInt(1000) gives 0 to 999 inclusive, boxed to Integer when stored in the Object
			// array.
			root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000550.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
			if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000550.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    // From here on this method matches runRootMapRoute, with points 1, 2 and 3.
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

	if (Config.get().shouldRunAway(context))  {
		return;
        }
        try {
			// Queried with class 550 and method 5.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall){

				case 0: {
					 generated.probe.dispatch.ProbeDispatcher.dispatchSlot9(context);
					return;
				}

				case 1: {
					 generated.path.flow.stage.unit.node.PathDispatcher.dispatchBoolIntList(context);
					return;
				}
			}
       } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
       }

	if (Boolean.parseBoolean("true")) {
		return;
        }
    }

    /**
     * Same flow with methodId 6, logged as method006; path 0 goes to StepDispatcher.runChoice3 and
     * path 1 to EntryPointDispatcher.dispatchRoute1.
     */
    public static void runStringArrayRoute(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum , classId, methodId);
        // Length 11: index 0 holds the string, and indices 1 through 10, ten slots, each get a
        // random value from 0 to 999.
        Object[] root = new Object[11];
        String firstElement = "StrPanvkpcznay";
        root[0] = firstElement;
        for (int i = 1 ; i < 11 ; i++){
            Config.get();
			root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000550.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
			if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000550.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    // Point 1 of 3; a throw here leaves root and the log lines as the only work done.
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

	if (Config.get().shouldRunAway(context))  {
		return;
        }
        try {
			// Queried with class 550 and method 6.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall){

				case 0: {
					 generated.summit.flow.route.step.node.StepDispatcher.runChoice3(context);
					return;
				}

				case 1: {
					 generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
					return;
				}
			}
       } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
       }

	if (Boolean.parseBoolean("true")) {
		return;
        }
    }

    /**
     * Same flow with methodId 7, logged as method007; path 0 goes to
     * RouteDispatcher.dispatchRoute02 and path 1 to EntryDispatcher.runStringSetRoute.
     */
    public static void runIntArrayRoute(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum , classId, methodId);
        // Length 5 with 433 at index 0 leaves four random slots, indices 1 to 4.
        Object[] root = new Object[5];
        int firstElement = 433;
        root[0] = firstElement;
        for (int i = 1 ; i < 5 ; i++){
            Config.get();
			root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000550.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
			if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000550.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    // Point 1 of 3 for method 7.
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

	if (Config.get().shouldRunAway(context))  {
		return;
        }
        try {
			// Queried with class 550 and method 7.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall){

				case 0: {
					 generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute02(context);
					return;
				}

				case 1: {
					 generated.entry.dispatch.sticky.route.main.EntryDispatcher.runStringSetRoute(context);
					return;
				}
			}
       } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
       }

	if (Boolean.parseBoolean("true")) {
		return;
        }
    }

    /**
     * Same flow with methodId 8, logged as method008; path 0 goes to
     * ProbeDispatcher.dispatchSlot4, the same class method 5 uses with another slot, and path 1 to
     * EntryRouter.runExporterPath.
     */
    public static void runMixedArrayRoute(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum , classId, methodId);
        // Nine slots: 305 at index 0, then eight random values, each below 1000, at indices 1
        // through 8.
        Object[] root = new Object[9];
        int firstElement = 305;
        root[0] = firstElement;
        for (int i = 1 ; i < 9 ; i++){
            Config.get();
			root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000550.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
			if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000550.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    // Point 1 of 3 for method 8.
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

	if (Config.get().shouldRunAway(context))  {
		return;
        }
        try {
			// Queried with class 550 and method 8.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall){

				case 0: {
					 generated.probe.dispatch.ProbeDispatcher.dispatchSlot4(context);
					return;
				}

				case 1: {
					 generated.flow.router.EntryRouter.runExporterPath(context);
					return;
				}
			}
       } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
       }

	if (Boolean.parseBoolean("true")) {
		return;
        }
    }

    /**
     * Last route, with methodId 9, logged as method009; path 0 goes to
     * EntryPointDispatcher.runListProbe and path 1 to another class's
     * EntryPointDispatcher.dispatchRetryPolicy.
     */
    public static void runIntPairArrayRoute(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum , classId, methodId);
        // Six slots: 495 at index 0 and five random values from 0 to 999 at indices 1 through 5.
        Object[] root = new Object[6];
        int firstElement = 495;
        root[0] = firstElement;
        for (int i = 1 ; i < 6 ; i++){
            Config.get();
			root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000550.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
			if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000550.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    // Point 1 of 3 for method 9.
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

	if (Config.get().shouldRunAway(context))  {
		return;
        }
        try {
			// Queried with class 550 and method 9.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall){

				case 0: {
					 generated.faultinject.core.flow.route.dispatch.EntryPointDispatcher.runListProbe(context);
					return;
				}

				case 1: {
					 generated.sessions.core.flow.dispatch.impl.EntryPointDispatcher.dispatchRetryPolicy(context);
					return;
				}
			}
       } catch (Exception e) {
         // The same error logging as every other method, using the three server, agent and
         // deployment name properties.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
       }

	// As in every method, reached only after no case matched or the route's exception was caught.
	if (Boolean.parseBoolean("true")) {
		return;
        }
    }
}
