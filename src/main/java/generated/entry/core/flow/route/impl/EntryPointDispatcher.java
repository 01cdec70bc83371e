/*
 * Ten static methods share one fixed sequence: record the entry point, class id 291 and the
 * method's own id in the shared Context, fill a small local collection, optionally write an info
 * and a warn line, then pass three numbered checkpoints where Config may decide to throw a
 * generated exception. After the checkpoints, Config may end the process or cut the call short.
 * Otherwise getStickyPath picks case 0 or 1, and the method passes the same Context on to one of
 * two methods in other generated classes. Exceptions from that forwarded call are caught and at
 * most logged, while checkpoint exceptions are thrown before the try block and reach the caller.
 */
package generated.entry.core.flow.route.impl;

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
 * Entry methods that build a small throwaway value, may log, may throw a generated event,
 * and otherwise forward along a sticky path to one of two other generated classes.
 */
public class EntryPointDispatcher {
    /**
     * Shared by all ten methods. The info and warn lines are written only when Config's
     * shouldWriteLogInfo or shouldWriteLogWarn returns true for the context passed in, and the
     * error line only when shouldWriteLogError does.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Each method passes the literal 291 to updateContext and getStickyPath instead of reading
     * this field, so a change to the class id must also be made at those twenty call sites.
     */
    public static final int classId = 291;

    /**
     * Formats the timestamp logged by every method: four-digit year, month and day, then 24-hour
     * hours, minutes and seconds, then the numeric zone offset written directly after the seconds
     * with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0 fills a two-slot array, then runs the shared logging, checkpoint and forwarding
     * sequence, ending in RouteDispatcher.runRoute0 or StepDispatcher.runStepThree.
     */
    public static void dispatchObjectArrayString(Context context) throws Exception {
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Called before any other Config check receives the context, so the logging, checkpoint
        // and run-away decisions below all see whatever updateContext records for this entry
        // point, class 291 and method 0.
        Config.get().updateContext(context, entryPointNum, 291, 0);
        Object[] root = new Object[2];
        String value = "StrVlssvogcxda";
        root[0] = value;
        // Starts at 1 so the string stored in slot 0 is kept. With a length of 2 the loop runs
        // once and fills only slot 1 from Config.getRandom().nextInt(1000).
        for (int i = 1; i < 2; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        // Formatted once and reused by both the info and the warn line. The millis value is read
        // afresh inside each logging call, so the two lines can show different millis.
        String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write neither line, either
		// one, or both. The message names the call as class 291, method 000, not by the Java
		// method name.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000291.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000291.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Set before each shouldFireEvent check, so the context handed to
        // BullshifierException.build holds 1, 2 or 3 for the checkpoint that fired. A later
        // checkpoint runs only if the earlier ones did not throw.
        context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try block below, so it goes straight to the caller and is never caught or logged
			// here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        // shouldSuicide is asked without the context. When it returns true, System.exit(0) ends
        // the whole JVM with status 0, so neither the run-away check nor the forward happens.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // Returning here skips the forward entirely, and the method ends normally with no further
        // Config call.
        if (Config.get().shouldRunAway(context)) return;
        // Only the forwarded call is guarded. Any Exception it throws is caught below and at most
        // logged, so the method then completes normally; an Error still propagates to the caller.
        try {
            // The 2 matches the two cases below. If getStickyPath returns any other value, no case
            // matches and control leaves the switch without forwarding.
            int methodToCall = Config.get().getStickyPath(291, methodId, 2);
            switch (methodToCall) {
                // Each case returns right after its call, so a successful forward never falls
                // through into the other case or reaches the final statement.
                case 0: generated.routes.core.flow.route.impl.RouteDispatcher.runRoute0(context);
                return;
                case 1: generated.steps.core.flow.stage.unit.StepDispatcher.runStepThree(context);
                return;
            }
        }
        catch (Exception e) {
			// The three system properties are read only when an error line will be written, and
			// any unset one is printed as null. Because the exception comes last, after the three
			// filled placeholders, SLF4J logs it with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        // parseBoolean("true") yields true, so this returns. As the last statement, it ends the
        // method the same way whether the try block finished or an exception was caught.
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 1 keeps a one-element HashSet, then runs the same sequence as
     * dispatchObjectArrayString but forwards to EntryPointRouter.runEntryPoint6 or
     * EntryStepDispatcher.runStepFour.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 1 here must match methodId above: updateContext gets the literal, while
        // getStickyPath later gets methodId, so changing only one would give the two calls
        // different ids.
        Config.get().updateContext(context, entryPointNum, 291, 1);
        Set<Object> root = new HashSet<>();
        String value = "StrXbaemrwghnw";
        root.add(value);
        String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000291.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000291.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint numbers restart at 1 in every method; they give a position within this
        // method, not a count across the class.
        context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        // As in every method, the exit check comes before the run-away check, so an early return
        // can only happen once the exit was declined.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        try {
            // With methodId 1 this asks for the path of method 1 of class 291. The code is the
            // same shape as method 0, but the two forward targets differ.
            int methodToCall = Config.get().getStickyPath(291, methodId, 2);
            switch (methodToCall) {
                case 0: generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint6(context);
                return;
                case 1: generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepFour(context);
                return;
            }
        }
        catch (Exception e) {
			// An Exception from runEntryPoint6 or runStepFour lands here, and afterwards the
			// method still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 2 fills a ten-slot array and forwards either to runLongArrayWithRandoms in another
     * class also named EntryPointDispatcher or to EntryRouter.dispatchEighth.
     */
    public static void dispatchObjectArrayInt(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 291, 2);
        Object[] root = new Object[10];
        int value = 6;
        // Slot 0 gets the int 6, autoboxed to Integer. The loop then runs nine times for indices 1
        // through 9, leaving one fixed value followed by nine values from the random source.
        root[0] = value;
        for (int i = 1; i < 10; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000291.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000291.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        // Reached only if none of the three checkpoints above threw; from here the order is exit
        // check, run-away check, then forward.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        try {
            int methodToCall = Config.get().getStickyPath(291, methodId, 2);
            switch (methodToCall) {
                // The fully qualified name is needed because this class is also called
                // EntryPointDispatcher. Writing only EntryPointDispatcher would name this class,
                // which has no runLongArrayWithRandoms.
                case 0: generated.entry.core.flow.chain.node.EntryPointDispatcher.runLongArrayWithRandoms(context);
                return;
                case 1: generated.entryrouting.flow.stage.route.node.EntryRouter.dispatchEighth(context);
                return;
            }
        }
        catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 3 fills a five-slot array and forwards to StickyRouter.runBranchEight or to
     * runArrayRoute in yet another class named EntryPointDispatcher.
     */
    public static void dispatchObjectArrayBoolean(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 291, 3);
        Object[] root = new Object[5];
        boolean value = false;
        // false is autoboxed to Boolean in slot 0. The loop then covers indices 1 to 4, so four
        // random values follow and the array is full at length 5.
        root[0] = value;
        for (int i = 1; i < 5; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000291.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000291.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Passes methodId 3, so this method's forward choice is asked for separately from the
            // other nine methods of class 291.
            int methodToCall = Config.get().getStickyPath(291, methodId, 2);
            switch (methodToCall) {
                case 0: generated.harbor.module.flow.route.step.StickyRouter.runBranchEight(context);
                return;
                // Qualified because the target class shares this class's simple name but lives in
                // the module65 package.
                case 1: generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runArrayRoute(context);
                return;
            }
        }
        catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 4 has the same shape as dispatchStringSet with its own string literal, and
     * forwards to EntryPointRouter.runLongArray or StickyRouteDispatcher.dispatchRoute4.
     */
    public static void dispatchStringSetAlt(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 291, 4);
        Set<Object> root = new HashSet<>();
        String value = "StrLcziezcrnzb";
        root.add(value);
        String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000291.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000291.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Same three checkpoints as the other methods; build sees this method's id through the
        // context recorded by updateContext above.
        context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Two targets again, matching the 2 argument; an unmatched result skips both calls and
            // reaches the final return.
            int methodToCall = Config.get().getStickyPath(291, methodId, 2);
            switch (methodToCall) {
                case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                return;
                case 1: generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute4(context);
                return;
            }
        }
        catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 5 builds a HashMap with one entry and forwards to EntryDispatcher.runSequence4 or
     * PathDispatcher.dispatchPath1.
     */
    public static void dispatchIntMap(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 291, 5);
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 553;
        int mapKey = 47;
		// put takes the key first, so the literal starting with mapVal is the key and the one
		// starting with mapKey is the value. The int locals above are not placed in the map.
		root.put("mapValDppfdilcfrm", "mapKeyRqevirjzuax");
        String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000291.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000291.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        // The same process-exit check as in every method, placed after the checkpoints, so a
        // checkpoint throw takes precedence over an exit.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        try {
            int methodToCall = Config.get().getStickyPath(291, methodId, 2);
            switch (methodToCall) {
                case 0: generated.sequences.module.flow.stage.node.EntryDispatcher.runSequence4(context);
                return;
                case 1: generated.paths.app.module.logic.flow.PathDispatcher.dispatchPath1(context);
                return;
            }
        }
        catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 6 builds a two-entry HashMap and forwards to PathRouter.runLongSetRoute or
     * GuardedStepRunner.runGuardedStepFive.
     */
    public static void dispatchLongMap(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 291, 6);
        Map<Object, Object> root = new HashMap<>();
        String firstValue = "StrZuookhrazbu";
        long firstKey = 3411866559277954949L;
		root.put("mapValAncnpcbswrb", "mapKeyLgxwkcvljaz");
		long secondValue = -7131079173029336440L;
        int secondKey = 325;
		// The second put uses a different key from the first, so nothing is replaced and the map
		// holds 2 entries. As in dispatchIntMap, only the string literals are inserted.
		root.put("mapValFxmqdefipoh", "mapKeyZitdielxtwr");
        String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000291.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000291.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Uses methodId 6, matching the 6 passed to updateContext above.
            int methodToCall = Config.get().getStickyPath(291, methodId, 2);
            switch (methodToCall) {
                case 0: generated.pathrouter.flow.core.steps.impl.PathRouter.runLongSetRoute(context);
                return;
                case 1: generated.engine.workflow.stage.guard.runner.GuardedStepRunner.runGuardedStepFive(context);
                return;
            }
        }
        catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 7 keeps a one-element LinkedList and forwards to LogRotator.dispatchLongMap or
     * FaultDispatcher.runLongSetProbe.
     */
    public static void dispatchStringList(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 291, 7);
        List<Object> root = new LinkedList<>();
        String value = "StrSdegaeklcje";
        root.add(value);
        String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000291.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000291.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        try {
            int methodToCall = Config.get().getStickyPath(291, methodId, 2);
            switch (methodToCall) {
                // This dispatchLongMap belongs to LogRotator, not to the method of the same name
                // in this class; the qualified name selects LogRotator's.
                case 0: generated.logrotator.flow.steps.paths.nodes.LogRotator.dispatchLongMap(context);
                return;
                case 1: generated.amber.beacon.cedar.delta.ember.FaultDispatcher.runLongSetProbe(context);
                return;
            }
        }
        catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 8 keeps a one-element LinkedList holding Boolean false and forwards to
     * ProbeDispatcher.probeBoolLongSet or BooleanListTargetB.routeStringRandomPayload.
     */
    public static void dispatchBooleanList(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 291, 8);
        List<Object> root = new LinkedList<>();
        boolean value = false;
        root.add(value);
        String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000291.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000291.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Case 0 goes to ProbeDispatcher and case 1 to BooleanListTargetB; each returns
            // straight after its call.
            int methodToCall = Config.get().getStickyPath(291, methodId, 2);
            switch (methodToCall) {
                case 0: generated.dispatch1491.core.flow.route.step.ProbeDispatcher.probeBoolLongSet(context);
                return;
                case 1: generated.payload.routing.targets.booleans.lists.BooleanListTargetB.routeStringRandomPayload(context);
                return;
            }
        }
        catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 9, the last in the class, keeps a two-element list and forwards to
     * EntryPointRouter.runSixthRoute or to dispatchEntry2 of another EntryPointDispatcher.
     */
    public static void dispatchBooleanLongList(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 291, 9);
        List<Object> root = new LinkedList<>();
        boolean flag = true;
        root.add(flag);
		long number = 1093020638243616295L;
		// LinkedList keeps insertion order, so index 0 holds Boolean true, index 1 holds the Long,
		// and the size is 2.
		root.add(number);
        String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000291.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000291.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        try {
            int methodToCall = Config.get().getStickyPath(291, methodId, 2);
            switch (methodToCall) {
                case 0: generated.routing.flow.graph.node.step.EntryPointRouter.runSixthRoute(context);
                return;
                // Qualified for the same reason as in dispatchObjectArrayInt: the target class in
                // the entry.point.dispatch.flow.entry package has this class's simple name.
                case 1: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry2(context);
                return;
            }
        }
        catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        // As in every method, the final return is reached after an unmatched switch or a caught
        // Exception, never after a successful forward.
        if (Boolean.parseBoolean("true")) return;
    }

}
