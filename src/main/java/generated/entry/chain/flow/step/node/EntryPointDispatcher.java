/*
 * Runs one of ten numbered slot methods, each taking the shared Context and returning nothing.
 * Each slot first records its class and method ids in the context through Config. It may then log
 * at info and warn levels, throw a generated BullshifierException at up to three numbered check
 * points, end the JVM, or return early. Otherwise it asks Config for a path index and passes the
 * same context to one of two downstream static methods. Errors from that downstream call are
 * logged and swallowed, while exceptions from the check points reach the caller.
 */
package generated.entry.chain.flow.step.node;

import generated.node054.flow.branch.step.core.EntryDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.probe.core.flow.step.node.ProbeDispatcher2;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.router.core.flow.steps.impl.EntryRouter;
import generated.runner.flow.stage.step.node.EntryPointRunner;
import generated.hearth.quiver.bison.nook.atlas.EntryPointProbes;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;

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
 * Each slot may log, throw a generated event or stop, then calls one of two
 * downstream targets picked by the configured sticky path.
 */
public class EntryPointDispatcher {
    /**
     * Shared by all ten slots; every info, warn and error line below goes through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Passed to updateContext and getStickyPath in every slot; the log messages spell the id out
     * as fixed text, so changing this value does not change them.
     */
    public static final int classId = 472;
    /**
     * Shared by every slot to stamp log lines; the trailing Z pattern letter writes the local zone
     * as a numeric offset such as +0100 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Slot 0: after the logging and check-point steps it sends the context on to
     * RoutingDispatcher.runRoute5 or RouteDispatcher.dispatchRoute5, so any exception it lets out
     * comes from a check point, not from the routed call.
     */
    public static void dispatchSlot000(Context context) throws Exception {
        // Each slot sets its own methodId, matching the three digits in its name and in its log
        // text, and the pair (classId, methodId) is the key handed to Config below.
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any Config check that takes the context, so those checks and the later
        // exception build see this slot's class and method ids rather than the caller's.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		long longValue = -2857917381591335490l;
		root.add(longValue);



		// Formatted once so the info and warn lines show the same time string, while the millis
		// argument is read again for each message and may differ slightly.
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are separate, so one call can write both lines, either one or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000472.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000472.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



		// The index is written before each check, so whichever check fires leaves its own number
		// in the context; for example, if the first check passes and the second fires, build is
		// called while instructionIndex is 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so build already sees the
			// incremented count.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try block below, so it is not logged here and goes
			// straight to the caller through the throws clause.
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
		// This check takes no context; when it returns true, System.exit(0) ends the whole JVM
		// with status 0 and no routing happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

        // An early return here skips the routing step with no log and no exception, so the caller
        // cannot tell it from a normal finish.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument gives the number of choices; 0 calls the first target, 1 the
            // second, and any other value matches no case and falls out of the switch to the final
            // return.
            int r = Config.get().getStickyPath(classId, methodId, 2);
            switch (r) {
			case 0:
				RoutingDispatcher.runRoute5(context);
				return;
			case 1:
				RouteDispatcher.dispatchRoute5(context);
				return;
            }
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a property that is not set, and SLF4J writes
                // such an argument as the text null.
                String serverHost = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; SLF4J treats the extra trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverHost, appName, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

    /**
     * Slot 1 follows the same steps as slot 0 but routes to EntryPointRouter.runLongArray or
     * EntryStepDispatcher.runStepEight.
     */
    public static void dispatchSlot001(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same ordering rule as slot 0: the context must carry methodId 1 before the log and event
        // checks read it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		int intValue = 109;
		root.add(intValue);
		long longValue = 9008371255687431548l;
		root.add(longValue);



		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000472.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000472.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



		context.instructionIndex = 1;
		// Each of these three checks is made again per call, so a slot can get past one check
		// point and fire at a later one in the same call.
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
            // Looked up with methodId 1, so this slot's choice is keyed apart from slot 0's even
            // though both pass classId 472.
            int r = Config.get().getStickyPath(classId, methodId, 2);
            switch (r) {
			case 0:
				// The same target is the path-0 choice of slot 6, so a failure inside it can show
				// up under either slot.
				EntryPointRouter.runLongArray(context);
				return;
			case 1:
				EntryStepDispatcher.runStepEight(context);
				return;
            }
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverHost = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverHost, appName, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

    /**
     * Slot 2 routes to RouteDispatcher.dispatchRoute3 or to the dispatchMixedMapPath method of a
     * different class that is also named EntryPointDispatcher.
     */
    public static void dispatchSlot002(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		long firstLong = 2011929006600434357l;
		root.add(firstLong);
		long secondLong = -7158638077028213147l;
		root.add(secondLong);



		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000472.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000472.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The third check point is the last chance to throw; past it only the exit and
		// early-return checks stand before routing.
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
            int r = Config.get().getStickyPath(classId, methodId, 2);
            switch (r) {
			case 0:
				// Shared with slot 8's path 0, so both slots can reach dispatchRoute3.
				RouteDispatcher.dispatchRoute3(context);
				return;
			case 1:
				// Written with its full package name because the simple name EntryPointDispatcher
				// here would mean this class, not the target class.
				generated.entrypointdispatcher.core.paths.steps.calls.EntryPointDispatcher.dispatchMixedMapPath(context);
				return;
            }
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverHost = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverHost, appName, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

    /**
     * Slot 3 routes either to dispatchEntry2 of another EntryPointDispatcher class or to
     * ProbeDispatcher2.runLongArrayProbe.
     */
    public static void dispatchSlot003(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[5];
		boolean flag = true;
		root[0] = flag;

		for (int i = 1; i < root.length; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}



		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000472.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000472.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



		context.instructionIndex = 1;
		// A BullshifierException thrown here leaves with methodId 3 and instructionIndex 1 already
		// set on the context.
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
            int r = Config.get().getStickyPath(classId, methodId, 2);
            switch (r) {
			case 0:
				// Fully qualified for the same reason as in slot 2: the simple name would resolve
				// to this class.
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry2(context);
				return;
			case 1:
				// Its exceptions are caught below like any other routed call and only reach the
				// log if the error check allows it.
				ProbeDispatcher2.runLongArrayProbe(context);
				return;
            }
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverHost = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverHost, appName, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

    /**
     * Slot 4 routes to EntryDispatcher.dispatchStringBooleanSetRoot or to
     * EntryPointProbes.runEntryPointSlot4.
     */
    public static void dispatchSlot004(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrGudqslqiujs";
		String firstMapKey = "StrWfdjjynxggc";
		root.put("mapValWxuwtbrnlaw", "mapKeyQblyaajuioo");
		String secondMapValue = "StrWxdabjclwsd";
		int secondMapKey = 588;
		root.put("mapValUzuvkalxuow", "mapKeyEycguucexhi");



		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000472.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000472.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Checked after all three event points, so a fired event in this call means the JVM exit
		// is not reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With two choices, path 0 here leads to dispatchStringBooleanSetRoot and path 1 to
            // runEntryPointSlot4.
            int r = Config.get().getStickyPath(classId, methodId, 2);
            switch (r) {
			case 0:
				EntryDispatcher.dispatchStringBooleanSetRoot(context);
				return;
			case 1:
				EntryPointProbes.runEntryPointSlot4(context);
				return;
            }
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverHost = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverHost, appName, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

    /**
     * Slot 5 routes to EntryPointDispatcher2.dispatchLongPairList or to
     * RouteDispatcher.dispatchRoute4.
     */
    public static void dispatchSlot005(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		long longValue = -2870036894793346397l;
		root.add(longValue);



		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000472.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000472.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // When true, neither dispatchLongPairList nor dispatchRoute4 is called for this
        // invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int r = Config.get().getStickyPath(classId, methodId, 2);
            switch (r) {
			case 0:
				EntryPointDispatcher2.dispatchLongPairList(context);
				return;
			case 1:
				// RouteDispatcher is reached from several slots through different methods:
				// dispatchRoute5 in slot 0, dispatchRoute3 in slots 2 and 8, this one here and
				// dispatchRoute9 in slot 8.
				RouteDispatcher.dispatchRoute4(context);
				return;
            }
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverHost = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverHost, appName, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

    /**
     * Slot 6 routes to EntryPointRouter.runLongArray, which slot 1 also uses, or to
     * EntryRouter.routeLongList.
     */
    public static void dispatchSlot006(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrLclfenjmqpo";
		int mapKey = 165;
		root.put("mapValNzhdxllbdlr", "mapKeyFiojviueogt");



		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000472.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000472.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Even though path 0 reaches the same target as slot 1, the index comes from a
            // separate lookup keyed by methodId 6.
            int r = Config.get().getStickyPath(classId, methodId, 2);
            switch (r) {
			case 0:
				EntryPointRouter.runLongArray(context);
				return;
			case 1:
				EntryRouter.routeLongList(context);
				return;
            }
		} catch (Exception e) {
            // The error log is decided by the check on this slot's context, so a swallowed failure
            // may leave no trace at all.
            if (Config.get().shouldWriteLogError(context)) {
                String serverHost = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverHost, appName, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

    /**
     * Slot 7 routes to EntryPointRunner.runMapEntryStep or to
     * StickyRouteDispatcher.dispatchRoute000.
     */
    public static void dispatchSlot007(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		int intValue = 658;
		root.add(intValue);
		long longValue = -7931327266884840116l;
		root.add(longValue);



		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000472.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000472.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The third check point for slot 7; after a throw here the context keeps methodId 7 with
		// instructionIndex 3.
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
            int r = Config.get().getStickyPath(classId, methodId, 2);
            switch (r) {
			case 0:
				// Path 0 of slot 7; as in every slot, the method returns as soon as the routed
				// call finishes.
				EntryPointRunner.runMapEntryStep(context);
				return;
			case 1:
				StickyRouteDispatcher.dispatchRoute000(context);
				return;
            }
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverHost = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverHost, appName, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

    /**
     * Slot 8 routes to one of two RouteDispatcher methods, dispatchRoute3 or dispatchRoute9, so
     * both of its paths go through the same class.
     */
    public static void dispatchSlot008(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);



		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000472.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000472.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // An early return here leaves both RouteDispatcher methods uncalled.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int r = Config.get().getStickyPath(classId, methodId, 2);
            switch (r) {
			case 0:
				RouteDispatcher.dispatchRoute3(context);
				return;
			case 1:
				// Only slot 8 reaches dispatchRoute9.
				RouteDispatcher.dispatchRoute9(context);
				return;
            }
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverHost = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverHost, appName, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

    /**
     * Slot 9, the last slot, routes to runListStringRoute of a second class named RouteDispatcher
     * or to StickyDispatcher.runRouteEight.
     */
    public static void dispatchSlot009(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 697;
		int firstMapKey = 342;
		root.put("mapValWxecczsxbjp", "mapKeyThmcrsztzjj");
		String secondMapValue = "StrTclrhiemsrs";
		String secondMapKey = "StrZlxpdkkxdij";
		root.put("mapValUstmdgmfnan", "mapKeyTzfgkdceuky");



		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000472.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000472.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in every slot, this exit check runs only after all three event checks have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int r = Config.get().getStickyPath(classId, methodId, 2);
            switch (r) {
			case 0:
				// The package name is spelled out because the imported RouteDispatcher is a
				// different class from another package.
				generated.routing.flow.chain.step.impl.RouteDispatcher.runListStringRoute(context);
				return;
			case 1:
				// Reached when the lookup for methodId 9 gives 1; a result of 2 or more calls
				// neither target.
				StickyDispatcher.runRouteEight(context);
				return;
            }
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverHost = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Only failures from the lookup or the two routed calls are logged here; the
                // check-point exceptions thrown above never pass through this block.
                logger.error("An error from ({}/{}/{})", serverHost, appName, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
}
