/*
 * Ten static entry methods, numbered 0 to 9, each take one Context, register it with the shared
 * Config under class 839 and their own method id, and may write an info or warn line. Each then
 * passes three checkpoints where Config may order an event to be thrown, then may end the process
 * or return early, and otherwise asks Config.getStickyPath which of two downstream routes to call
 * with the same Context. Exceptions from the checkpoints reach the caller, while exceptions from
 * the chosen route are caught and only logged. Config.get() is read again at every step, so each
 * decision uses whatever state the config holds at that moment.
 */
package generated.module839.call.chain.flow.path;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members and no instance state; each method runs the same fixed sequence and
 * differs only in its method id, its local values and its two route targets.
 */
public class EntryPointDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Every method passes this id to updateContext and getStickyPath, and it is the 839 in each
	 * log prefix, as in Class000839.method004 for method id 4.
	 */
	public static final int classId = 839;
	/**
	 * One formatter shared by all ten methods; the pattern gives date, 24-hour time to the second
	 * and a numeric zone offset such as +0100, written straight after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Route 0: same sequence as every method here, in a fixed order: register the context, log,
	 * three event checkpoints, exit check, early-return check, then one of two routes. Its routes
	 * are StickyEntryDispatcher.dispatchIntArrayEntry for choice 0 and
	 * FlowDispatcher.runStageSeven for choice 1.
	 */
	public static void dispatchRoute0(Context context) throws Exception {
		
		// Method id 0 is used in three places: updateContext, getStickyPath and the method000
		// suffix in the log prefix.
		int methodId = 0;
		// Read from the config on every call rather than stored in this class, so concurrent or
		// nested calls each see the value current at entry.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before any logging or event check, so every later Config call receives a context
		// already handed this entry point, class and method id.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The int and long are autoboxed to Integer and Long when added, so the list holds two
		// boxed elements in insertion order.
		List<Object> root = new LinkedList<Object>();
		int intValue = 462;
		root.add(intValue);
		long longValue = -6288639679424109231L;
		root.add(longValue);
		
		
        // Formatted once, so the info and warn lines share this timestamp, while each line reads
        // its own millis value, which may differ by a few milliseconds.
        String currentTime = dateFormat.format(new Date());        
        
		System.currentTimeMillis();
        
        // The info and warn checks are independent: depending on Config, the same message can be
        // written at both levels, one level, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000839.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000839.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The checkpoint number 1, 2 or 3 is stored in the context before each check, so
        // shouldFireEvent and build both see which checkpoint is deciding.
        context.instructionIndex = 1;        
        if (Config.get().shouldFireEvent(context)) {
            // The hit-count call happens before the throw, and the throw sits outside the try
            // below, so the exception goes to the caller instead of being logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only if checkpoint 1 did not throw; up to three independent chances exist per
        // call.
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

        // System.exit(0) ends the whole JVM with status 0; nothing after it in this method or in
        // any caller runs, though registered shutdown hooks still do.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns normally without choosing a route, so the caller cannot tell this apart from a
        // completed route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {
			// Two choices are offered; only 0 and 1 have cases, and any other returned value
			// leaves the switch, so the method reaches its end without calling anything.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					// The call's own return is followed by return here, so exactly one route runs
					// per call.
					generated.sticky.flow.stage.branch.node.StickyEntryDispatcher.dispatchIntArrayEntry(context);
					return;
				}
				case 1: {
					generated.dispatch.flow.FlowDispatcher.runStageSeven(context);
					return;
				}
			}
    	} catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for unset keys, and SLF4J prints such arguments
                // as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders with four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
    	}
    	
		// Boolean.parseBoolean("true") is true, so this return is always taken; the method ends
		// here either way.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Route 1: choice 0 calls EntryRouter.dispatchRoute9 and choice 1 calls
	 * EntryDispatcher.dispatchRoute2 in their own packages.
	 */
	public static void dispatchRoute1(Context context) throws Exception {
		
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();		
		boolean flagValue = false;
		boolean flagKey = true;
		// HashMap.put takes the key first, so the mapVal string is the key and the mapKey string
		// is its value; the two puts use different keys, leaving two entries.
		root.put("mapValXtggnirufzk", "mapKeyXcpsppzirxu");
		long longValue = -1534027260024213544L;
		int intKey = 503;
		root.put("mapValPdwqgaeopqs", "mapKeyAurnsrbzdif");
        
        String currentTime = dateFormat.format(new Date());        
        
		System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000839.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000839.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {
			// Same lookup shape as route 0 but keyed by method id 1, so the choice for this method
			// is looked up separately from the other methods.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute9(context);
					return;
				}
				case 1: {
					generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute2(context);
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
    	
		// Always taken, as parseBoolean("true") yields true.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Route 2: choice 0 calls StickyRouteDispatcher.dispatchRoute9 and choice 1 calls
	 * EntryPointDispatcher.runStage3 in another package, which shares this class's simple name.
	 */
	public static void dispatchRoute2(Context context) throws Exception {
		
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		String stringValue;
		// A HashSet keeps no insertion order; the string and the boxed Long are distinct, so it
		// ends with two elements.
		Set<Object> root = new HashSet<Object>();		
		stringValue = "StrFeedvfledva";
		root.add(stringValue);
		long longValue = 6879907788604316947L;
		root.add(longValue);
		
		
        String currentTime = dateFormat.format(new Date());        
        
		System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000839.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000839.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {
			// Method id 2 here; values other than 0 or 1 fall through with no route called.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute9(context);
					return;
				}
				case 1: {
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage3(context);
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
	 * Route 3: choice 0 calls RouteDispatcher.runStringListRoute and choice 1 calls dispatchPath9
	 * on the group10 EntryPointDispatcher, the same class that route 9 reaches through
	 * dispatchPath6.
	 */
	public static void dispatchRoute3(Context context) throws Exception {
		
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();		
		boolean flagValue = false;
		int intValue = 459;
		// One put, so the map holds a single entry whose key is the mapVal string.
		root.put("mapValEivmcmwyflq", "mapKeyRtyhvsanyhh");
		
		
        String currentTime = dateFormat.format(new Date());        
        
		System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000839.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000839.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {
			// Method id 3 is passed; as in every route here, the two cases return at once.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					generated.routes.core.flow.step.unit.RouteDispatcher.runStringListRoute(context);
					return;
				}
				case 1: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath9(context);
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
	 * Route 4: choice 0 calls EntryDispatcher.runBooleanLongMapEntry and choice 1 calls
	 * EntryPointRouter.dispatchStepEight.
	 */
	public static void dispatchRoute4(Context context) throws Exception {
		
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 gets the boolean and slots 1 to 5 get random values, so all six slots are filled
		// when the loop ends.
		Object[] root = new Object[6];		
		
		boolean flagValue = false;
		root[0] = flagValue;
		// Index starts at 1 to keep slot 0; with length 6 the loop runs five times, indices 1, 2,
		// 3, 4 and 5.
		for (int index = 1; index < 6; index++) {
			Config.get();
			// nextInt(1000) returns a value from 0 to 999 inclusive, boxed to Integer when stored.
			int varCalc = Config.getRandom().nextInt(1000);
			root[index] = varCalc;
		}
		
		
        String currentTime = dateFormat.format(new Date());        
        
		System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000839.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000839.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {
			// Method id 4; lookup and route calls sit inside the try, so their exceptions are
			// logged, not passed on.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					generated.harbor.lantern.meadow.orchard.quarry.EntryDispatcher.runBooleanLongMapEntry(context);
					return;
				}
				case 1: {
					generated.routing.entry.points.core.router.EntryPointRouter.dispatchStepEight(context);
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
	 * Route 5: choice 0 calls EntryPointDispatcher.dispatchSecondEntryPoint and choice 1 calls
	 * StageRouter.runIntArrayStage.
	 */
	public static void dispatchRoute5(Context context) throws Exception {
		
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Length 7: slot 0 holds 411 and the loop fills slots 1 to 6 with six random values from 0
		// to 999.
		Object[] root = new Object[7];		
		
		int intValue = 411;
		root[0] = intValue;
		// Bounded by the literal 7 rather than root.length; the two must match, or the loop either
		// leaves slots null or runs past the end.
		for (int index = 1; index < 7; index++) {
			Config.get();
			int varCalc = Config.getRandom().nextInt(1000);
			root[index] = varCalc;
		}
		
		
        String currentTime = dateFormat.format(new Date());        
        
		System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000839.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000839.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {
			// Method id 5 selects among the two routes below.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					generated.entrypoints.service.core.flow.step.EntryPointDispatcher.dispatchSecondEntryPoint(context);
					return;
				}
				case 1: {
					generated.stage298.routing.flow.step.node.StageRouter.runIntArrayStage(context);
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
	 * Route 6: choice 0 calls EntryDispatch.dispatchEntry0 and choice 1 calls
	 * EntryPointRouter.dispatchRoute08.
	 */
	public static void dispatchRoute6(Context context) throws Exception {
		
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Length 4: the long goes in slot 0 and three random values in slots 1, 2 and 3.
		Object[] root = new Object[4];		
		
		long longValue = 7677681192820530958L;
		root[0] = longValue;
		// Three passes for length 4, each drawing a separate random value.
		for (int index = 1; index < 4; index++) {
			Config.get();
			int varCalc = Config.getRandom().nextInt(1000);
			root[index] = varCalc;
		}
		
		
        String currentTime = dateFormat.format(new Date());        
        
		System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000839.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000839.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {
			// Method id 6; exceptions from either route are caught by the handler below.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch.dispatchEntry0(context);
					return;
				}
				case 1: {
					generated.routes.entry.points.dispatch.router.EntryPointRouter.dispatchRoute08(context);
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
	 * Route 7: choice 0 calls StickyRouter.dispatchRoute8 and choice 1 calls
	 * EntryPointRouter.dispatchRoute5.
	 */
	public static void dispatchRoute7(Context context) throws Exception {
		
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Smallest array here: length 3 gives the long in slot 0 and random values only in slots 1
		// and 2.
		Object[] root = new Object[3];		
		
		long longValue = 1476228513610288167L;
		root[0] = longValue;
		// Two passes, for indices 1 and 2.
		for (int index = 1; index < 3; index++) {
			Config.get();
			int varCalc = Config.getRandom().nextInt(1000);
			root[index] = varCalc;
		}
		
		
        String currentTime = dateFormat.format(new Date());        
        
		System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000839.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000839.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {
			// Method id 7 is the key for this lookup.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					generated.routing.core.flow.impl.dispatch.StickyRouter.dispatchRoute8(context);
					return;
				}
				case 1: {
					generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute5(context);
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
	 * Route 8: choice 0 calls EntryPointDispatcher.dispatchRouteFour and choice 1 calls
	 * FlowDispatcher.runStageSix, the class route 0 reaches through runStageSeven.
	 */
	public static void dispatchRoute8(Context context) throws Exception {
		
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		String stringValue;
		// Length 7: the string in slot 0, then six random values in slots 1 to 6.
		Object[] root = new Object[7];		
		
		stringValue = "StrUpcqzpqgsur";
		root[0] = stringValue;
		for (int index = 1; index < 7; index++) {
			Config.get();
			int varCalc = Config.getRandom().nextInt(1000);
			root[index] = varCalc;
		}
		
		
        String currentTime = dateFormat.format(new Date());        
        
		System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000839.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000839.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {
			// Method id 8; results outside 0 and 1 skip both routes.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteFour(context);
					return;
				}
				case 1: {
					generated.dispatch.flow.FlowDispatcher.runStageSix(context);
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
	 * Route 9: choice 0 calls RouteDispatcher.dispatchRoute4 and choice 1 calls dispatchPath6 on
	 * the same group10 class that route 3 uses.
	 */
	public static void dispatchRoute9(Context context) throws Exception {
		
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The set receives Boolean false and a Long; they are not equal, so its size is 2.
		Set<Object> root = new HashSet<Object>();		
		boolean flagValue = false;
		root.add(flagValue);
		long longValue = -4445113864334906565L;
		root.add(longValue);
		
		
        String currentTime = dateFormat.format(new Date());        
        
		System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000839.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000839.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {
			// Method id 9 is the last id here.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
					return;
				}
				case 1: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath6(context);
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
    	
		// Always returns here, the same as every other method in the class.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	

}
