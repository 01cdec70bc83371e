/*
 * Each of the ten static methods plays one step in a chain of calls that all share one Context. A
 * method first hands ctx to Config together with its entry-point index, classId and methodId. It
 * may then log an info line and a warn line, and gives Config three chances to throw a freshly
 * built exception. It may end the JVM or return early. Otherwise it asks Config for a sticky path
 * index that chooses one of two downstream methods in other classes and passes them the same ctx.
 * Exceptions from the three event checks reach the caller, while exceptions from the downstream
 * call are caught and at most logged.
 */
package generated.scenario.core.flow.unit.step;

import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.guarded.flow.sticky.path.core.GuardedDispatcher;
import generated.scenario.flow.stage.node.hub.ScenarioDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.paths.core.flow.probe.chain.PathDispatcher;
import generated.routes.dispatch.flow.stages.core.RouteDispatcher;
import generated.decoy.flow.step.node.core.DecoyFlowRouter;
import generated.sticky.flow.stage.step.node2.StickyPathDispatcher;
import generated.tasks.chain.flow.stage.core.TaskDispatcher;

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
 * Has no instance state and every member is static, so callers use the class directly and supply a
 * Context they own; each method's only parameter is that ctx.
 */
public class ScenarioRunner {
    public static final Logger logger = LoggerFactory.getLogger(ScenarioRunner.class);
    /**
     * Used by all ten methods: it goes to Config.updateContext and getStickyPath along with each
     * methodId, and it matches the 419 in every "Class000419.methodNNN" log label.
     */
    public static final int classId = 419;
    /**
     * The pattern gives the local date and time to the second, followed by a numeric zone offset
     * such as +0100; this one static instance is shared by every method of the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * methodId 0. Sequence: context update, optional info and warn logs, three event checks at
     * instructionIndex 1 to 3, the exit and run-away checks, then a sticky choice between
     * EntryPointRouter.runLongArray (index 0) and an EntryPointDispatcher method (index 1).
     */
    public static void runStringTrace(Context ctx) throws Exception {
        int methodId = 0;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Comes before every Config call below that takes ctx, so those checks get ctx only after
        // Config has received entry-point index, classId 419 and methodId 0 for this step.
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
        List<Object> argList = new LinkedList<>();
        String firstVarV0 = "StrLjfwkdlnynr";
        argList.add(firstVarV0);
        String whenString1 = dateFormat.format(new Date());
        long whenMilli1 = System.currentTimeMillis();
        // The info and warn decisions are separate calls, so one run may write both lines, either
        // one, or none. The label Class000419.method000 is classId 419 and methodId 0, zero-padded
        // to six and three digits.
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info("Class000419.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", whenString1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn("Class000419.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", whenString1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // instructionIndex is set before each check, so build receives ctx with the index (1, 2 or
        // 3) of the spot that fired. The hit count is raised before the exception is built and
        // thrown.
        ctx.instructionIndex = 1;
        // Thrown outside the try below, so this exception is neither caught nor logged here and
        // passes straight to the caller.
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        // If this returns true, System.exit(0) ends the JVM at once with status 0, so neither the
        // downstream call nor the catch block runs. Unlike the other checks it is given no ctx.
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here ends the chain at this step without error and without calling either
		// downstream target.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
	        // The third argument, 2, is the same in every method of this class. Index 0 runs the
	        // first case and 1 the second. Any other value matches no case, so the switch exits
	        // and the method goes on to its end without a downstream call.
	        int methodToCallIndex2 = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCallIndex2) {
			    case 0:
			            EntryPointRouter.runLongArray(ctx);
			            return;
			    case 1:
			            // Written with its full package name because the simple name
			            // EntryPointDispatcher belongs to several classes used in this file, and
			            // Java cannot import two classes with the same simple name.
			            generated.entry.dispatch.sticky.routes.main.EntryPointDispatcher.runListWithIntRoute(ctx);
			            return;
			}
		} catch (Exception e) {
	        // Catches any Exception from getStickyPath or from the chosen callee, including one
	        // thrown further down the chain. It is logged only if Config allows error logging and
	        // is otherwise dropped, and in both cases the method then returns normally.
	        if (Config.get().shouldWriteLogError(ctx)) {
	        	// The three JVM system properties fill the three placeholders. System.getProperty
	        	// returns null for any property that is not set, and SLF4J prints that as "null".
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	        	// There are four arguments for three placeholders, so SLF4J treats the trailing
	        	// exception as the throwable and logs its stack trace instead of formatting it
	        	// into the message.
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
		}
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

    /**
     * methodId 1, with the label method001. The sticky index picks
     * StickyPathDispatcher.dispatchRoute0 for 0, or dispatchPath00 on the EntryPointDispatcher in
     * the entry.flow.route.path.step package for 1.
     */
    public static void runBoolIntTrace(Context ctx) throws Exception {
        int methodId = 1;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
        // argList ends up as [true, 326] in insertion order; add autoboxes the boolean to a
        // Boolean and the int to an Integer.
        List<Object> argList = new LinkedList<>();
        boolean firstVarV0 = true;
        argList.add(firstVarV0);
        int secondVarV1 = 326;
        argList.add(secondVarV1);
        String whenString1 = dateFormat.format(new Date());
        long whenMilli1 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info("Class000419.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", whenString1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn("Class000419.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", whenString1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
	        // Passes methodId 1 where runStringTrace passes 0, so Config receives a different
	        // method id for this step while classId and the third argument stay the same.
	        int methodToCallIndex2 = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCallIndex2) {
			    case 0:
			            StickyPathDispatcher.dispatchRoute0(ctx);
			            return;
			    case 1:
			            generated.entry.flow.route.path.step.EntryPointDispatcher.dispatchPath00(ctx);
			            return;
			}
		} catch (Exception e) {
	        // As in the other methods, a failure in either target ends here, is logged at most,
	        // and does not reach the caller.
	        if (Config.get().shouldWriteLogError(ctx)) {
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
     * methodId 2, the only method here that gathers its argument in a HashSet. Both targets are
     * called by fully qualified name: EntryDispatcher.dispatchRoute6 for index 0 and
     * EntryPointDispatcher.dispatchRouteEighth for index 1, from different packages.
     */
    public static void runSetIntTrace(Context ctx) throws Exception {
        int methodId = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
        // The set holds one element, the Integer 742. A set would merge equal values, but with one
        // element it behaves like the one-element lists elsewhere.
        Set<Object> argSet = new HashSet<>();
        int firstVarV0 = 742;
        argSet.add(firstVarV0);
        String whenString1 = dateFormat.format(new Date());
        long whenMilli1 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info("Class000419.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", whenString1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn("Class000419.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", whenString1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
	        // The result is used only to pick between the two fully qualified calls below; with
	        // any index other than 0 or 1, this method makes no downstream call.
	        int methodToCallIndex2 = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCallIndex2) {
			    case 0:
			            generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute6(ctx);
			            return;
			    case 1:
			            generated.dispatch.chain.link.node.unit.EntryPointDispatcher.dispatchRouteEighth(ctx);
			            return;
			}
		} catch (Exception e) {
	        if (Config.get().shouldWriteLogError(ctx)) {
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
     * methodId 3, with the label method003. Index 0 goes to runStageNine on the EntryDispatcher in
     * generated.stages.core.flow.calls.impl, and index 1 to
     * TaskDispatcher.runBooleanSetSecondTask.
     */
    public static void runStringBoolTrace(Context ctx) throws Exception {
        int methodId = 3;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
        // argList ends up as a String followed by Boolean.FALSE, in that order.
        List<Object> argList = new LinkedList<>();
        String firstVarV0 = "StrLsmhekjifgd";
        argList.add(firstVarV0);
        boolean secondVarV1 = false;
        argList.add(secondVarV1);
        String whenString1 = dateFormat.format(new Date());
        long whenMilli1 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info("Class000419.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", whenString1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn("Class000419.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", whenString1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
	        int methodToCallIndex2 = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCallIndex2) {
			    case 0:
			            generated.stages.core.flow.calls.impl.EntryDispatcher.runStageNine(ctx);
			            return;
			    case 1:
			            TaskDispatcher.runBooleanSetSecondTask(ctx);
			            return;
			}
		} catch (Exception e) {
	        if (Config.get().shouldWriteLogError(ctx)) {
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
     * methodId 4. Index 0 goes to runSequence4 on the EntryDispatcher in
     * generated.sequences.module.flow.stage.node, and index 1 to DecoyFlowRouter.runTenthScenario.
     * runRandomArrayTrace calls into the same EntryDispatcher class but uses runSequence8.
     */
    public static void runLongIntTrace(Context ctx) throws Exception {
        int methodId = 4;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
        List<Object> argList = new LinkedList<>();
        // The L suffix is required because the literal is outside the int range; the value is
        // negative and is boxed to a Long when added, followed by the Integer 703.
        long firstVarV0 = -2010946187564093795L;
        argList.add(firstVarV0);
        int secondVarV1 = 703;
        argList.add(secondVarV1);
        String whenString1 = dateFormat.format(new Date());
        long whenMilli1 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info("Class000419.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", whenString1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn("Class000419.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", whenString1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
	        int methodToCallIndex2 = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCallIndex2) {
			    case 0:
			            generated.sequences.module.flow.stage.node.EntryDispatcher.runSequence4(ctx);
			            return;
			    case 1:
			            DecoyFlowRouter.runTenthScenario(ctx);
			            return;
			}
		} catch (Exception e) {
	        if (Config.get().shouldWriteLogError(ctx)) {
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
     * methodId 5, with a single Boolean.FALSE in argList. Both targets are EntryPointDispatcher
     * classes named by full package: dispatchLongArrayRoot for index 0 and dispatchStep8 for index
     * 1.
     */
    public static void runBoolTrace(Context ctx) throws Exception {
        int methodId = 5;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
        List<Object> argList = new LinkedList<>();
        boolean firstVarV0 = false;
        argList.add(firstVarV0);
        String whenString1 = dateFormat.format(new Date());
        long whenMilli1 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info("Class000419.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", whenString1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn("Class000419.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", whenString1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
	        // Like the others, the lookup runs inside the try, so an exception from Config itself
	        // is caught and handled the same way as one from the chosen target.
	        int methodToCallIndex2 = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCallIndex2) {
			    case 0:
			            generated.entrypoint.core.impl.flow.step.EntryPointDispatcher.dispatchLongArrayRoot(ctx);
			            return;
			    case 1:
			            generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep8(ctx);
			            return;
			}
		} catch (Exception e) {
	        if (Config.get().shouldWriteLogError(ctx)) {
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
     * methodId 6; its argument array is partly random. Index 0 calls runSequence8, and index 1
     * calls GuardedDispatcher.runGuardedDispatch1.
     */
    public static void runRandomArrayTrace(Context ctx) throws Exception {
        int methodId = 6;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
        // A fixed three-slot array: slot 0 always holds the Integer 862, and the loop fills only
        // slots 1 and 2.
        Object[] argList = new Object[3];
        int firstVarV0 = 862;
        argList[0] = firstVarV0;
        // nextInt(1000) returns 0 to 999 inclusive, so every run makes two draws from Config's
        // Random, for example [862, 15, 998]. The loop bound 3 must match the array length, or the
        // last index would throw ArrayIndexOutOfBoundsException.
        for (int i = 1; i < 3; i++) {
			argList[i] = Config.get().getRandom().nextInt(1000);
        }
        String whenString1 = dateFormat.format(new Date());
        long whenMilli1 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info("Class000419.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", whenString1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn("Class000419.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", whenString1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
	        int methodToCallIndex2 = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCallIndex2) {
			    case 0:
			            generated.sequences.module.flow.stage.node.EntryDispatcher.runSequence8(ctx);
			            return;
			    case 1:
			            GuardedDispatcher.runGuardedDispatch1(ctx);
			            return;
			}
		} catch (Exception e) {
	        if (Config.get().shouldWriteLogError(ctx)) {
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
     * methodId 7, with the label method007. Index 0 goes to PathDispatcher.dispatchFourth, and
     * index 1 to dispatchEntry003 on the EntryDispatcher in generated.entry.flow.node.path.impl.
     */
    public static void runMapBoolTrace(Context ctx) throws Exception {
        int methodId = 7;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
        // The two puts use different String keys, so the HashMap ends with two String-to-String
        // entries; a repeated key would have replaced the earlier value.
        Map<Object, Object> argMap = new HashMap<>();
        int mapIntKeyV0 = 115;
        boolean mapIntValueV0 = false;
        argMap.put("mapValWpscgsfhvfe", "mapKeyNosgfcotfdo");
        boolean mapBoolKeyV2 = true;
        String mapStringValueV2 = "StrUfbvbwkenop";
        argMap.put("mapValSlklflklcwa", "mapKeyKmystfgjlik");
        String whenString1 = dateFormat.format(new Date());
        long whenMilli1 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info("Class000419.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", whenString1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn("Class000419.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", whenString1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
	        int methodToCallIndex2 = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCallIndex2) {
			    case 0:
			            PathDispatcher.dispatchFourth(ctx);
			            return;
			    case 1:
			            generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry003(ctx);
			            return;
			}
		} catch (Exception e) {
	        if (Config.get().shouldWriteLogError(ctx)) {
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
     * methodId 8, with the label method008. Index 0 calls ScenarioDispatcher.dispatchLongList, and
     * index 1 calls RouteDispatcher.runThetaRoute.
     */
    public static void runStringMapTrace(Context ctx) throws Exception {
        int methodId = 8;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
        // As in runMapBoolTrace, two puts with different String keys give a map of size 2, and the
        // iteration order of the HashMap is not fixed.
        Map<Object, Object> argMap = new HashMap<>();
        String mapStringKeyV0 = "StrMqaqgddrjpu";
        String mapStringValueV0 = "StrCawbpxynmyr";
        argMap.put("mapValTdcuvwnklge", "mapKeyDscvhblflod");
        String mapStringKeyV2 = "StrXxkeepiqyke";
        int mapIntKeyV2 = 272;
        argMap.put("mapValTgngrrhskyr", "mapKeyBzqtjfxrrhi");
        String whenString1 = dateFormat.format(new Date());
        long whenMilli1 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info("Class000419.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", whenString1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn("Class000419.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", whenString1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
	        int methodToCallIndex2 = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCallIndex2) {
			    case 0:
			            ScenarioDispatcher.dispatchLongList(ctx);
			            return;
			    case 1:
			            RouteDispatcher.runThetaRoute(ctx);
			            return;
			}
		} catch (Exception e) {
	        if (Config.get().shouldWriteLogError(ctx)) {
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
     * methodId 9, the highest id in the class. Index 0 calls EntryRouter.dispatchFirst, and index
     * 1 calls dispatchPath0 on the EntryPointDispatcher in
     * generated.group10.scenario.flow.path.node.
     */
    public static void runLongRandomTrace(Context ctx) throws Exception {
        int methodId = 9;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
        // Nine slots: slot 0 holds the fixed long, boxed to a Long, and slots 1 through 8 are
        // filled by the loop below.
        Object[] argList = new Object[9];
        long firstVarV0 = 8190892126656890176L;
        argList[0] = firstVarV0;
        // Eight draws of nextInt(1000), each from 0 to 999, fill indices 1 to 8. The bound 9
        // equals the array length, so the last write goes to index 8.
        for (int i = 1; i < 9; i++) {
			argList[i] = Config.get().getRandom().nextInt(1000);
        }
        String whenString1 = dateFormat.format(new Date());
        long whenMilli1 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info("Class000419.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", whenString1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn("Class000419.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", whenString1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
	        // The same lookup as in the other methods, with methodId 9. The two cases below are
	        // the only downstream calls this step can make.
	        int methodToCallIndex2 = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCallIndex2) {
			    case 0:
			            EntryRouter.dispatchFirst(ctx);
			            return;
			    case 1:
			            generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(ctx);
			            return;
			}
		} catch (Exception e) {
	        if (Config.get().shouldWriteLogError(ctx)) {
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

}
