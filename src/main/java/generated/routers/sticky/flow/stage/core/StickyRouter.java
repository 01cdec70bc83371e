/*
 * Ten static route methods, runRoute0 through runRoute9, share one shape: each hands its class id,
 * method id and the entry-point index to Config.updateContext, builds a small local collection,
 * may log its entry at info and warn level, and then passes three numbered checkpoints where
 * Config may make it throw an exception built from the context. After the checkpoints, Config may
 * end the JVM or make the route return early. Otherwise getStickyPath picks one of two downstream
 * static calls in other classes, and each of those calls receives the same Context. Any exception
 * from that downstream call is caught and at most logged, so only checkpoint exceptions reach the
 * caller. Config.get() is consulted again at every decision, and the one Context object travels
 * through every call.
 */
package generated.routers.sticky.flow.stage.core;

import generated.entry.dispatch.chain.stage.hop.EntryDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.checkpoint.flow.stage.step.node.CheckpointRunner;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.ebony.core.route.step.node.StickyPathDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.probe.flow.graph.node.unit.ProbeRunner;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.slots.dispatch.methods.routing.core.MethodDispatcher;
import generated.staging.core.flow.stages.dispatch.StagedDispatcher;
import generated.steps.core.flow.node.dispatch.StepDispatcher;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.routing.flow.chain.step.impl.RouteDispatcher;
import generated.entry.core.runtime.flow.handlers.EntryPointDispatcher;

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
 * Holds only static members, so callers invoke the routes by class name and there is no instance
 * state; all routes share the logger, class id and date format declared below.
 */
public class StickyRouter {
    /**
     * Shared by all ten routes for their entry messages and their error messages, and named after
     * this class so its output can be filtered by that name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouter.class);
    /**
     * Passed to updateContext by every route. The same value 1154 is also written as a literal in
     * each getStickyPath call and in the Class001154 prefix of every log message, so changing it
     * means changing those places as well.
     */
    public static final int classId = 1154;
    /**
     * Formats the entry time as a four-digit year, month and day, a 24-hour time and a numeric
     * zone offset such as +0100; this one instance serves every call of every route.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route 0 builds a set of a string and a boolean, and its sticky choice leads to
     * BranchDispatcher.runBranchZero on 0 or CheckpointRunner.runCheckpoint4 on 1. It throws when
     * a checkpoint fires and may end the JVM, but any exception from the chosen callee is
     * absorbed.
     */
    public static void runRoute0(Context context) throws Exception {
        // Method ids run from 0 to 9 in the order of the routes, and each id must match the second
        // argument of its route's getStickyPath call and the methodNNN part of its log messages.
        int methodId = 0;
        // The entry-point index comes from the shared Config rather than from the caller, and it
        // is forwarded to updateContext together with this class's ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so the context has already been handed this
        // route's ids when those checks receive it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // set root allocation types
        Set<Object> root = new HashSet<Object>();
        String rootText = "StrHipghqgfbwf";
        root.add((Object)rootText);
        boolean rootFlag = false;
        // Autoboxed to Boolean; because it never equals the string, the set ends with two
        // elements.
        root.add((Object)rootFlag);

// < - logs code - >
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Info and warn are checked separately, so with both enabled the same entry line is
        // written twice, once at each level.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The placeholders take, in order, the formatted time, a fresh read of the millisecond
            // clock, the context's frame depth and its lastSpotPrecentage field.
            logger.info("Class001154.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001154.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // execution code
        context.instructionIndex = 1;
        // The index is written before each check, so when a check fires, the exception is built
        // from a context holding 1, 2 or 3 for that step. The hit count is raised before the
        // build.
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

		// Ends the whole JVM with status 0, so nothing after this line runs, neither in this route
		// nor in its callers; finally blocks in callers do not run either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the downstream call, but it is a normal return, so the caller
		// cannot tell it apart from a completed route.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the downstream call is guarded. Exceptions thrown at the three checkpoints above
		// lie outside this try and reach the caller.
		try {
			// The arguments are this class's id, this route's id and 2, the number of cases below.
			// If the result is anything other than 0 or 1, no case matches and the route does
			// nothing more; if the call itself throws, the catch handles it like a callee failure.
			int method000MethodToCall = Config.get().getStickyPath(1154, 0, 2);

			switch (method000MethodToCall) {
			case 0:
				BranchDispatcher.runBranchZero(context);
				break;
			case 1:
				CheckpointRunner.runCheckpoint4(context);
				break;
			}
		} catch (Exception ignored) {
			// The failure is logged only when error logging is enabled for this context and is
			// otherwise dropped; either way the route then returns normally. The three names are
			// JVM system properties and print as null when unset.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing Throwable, which has no placeholder of its own, as the
				// exception to log with its stack trace.
				logger.error("An error from ({}/{}/{})", server, appName, env, ignored);
			}
		}

		// parseBoolean of this literal always yields true, so the method returns here; it would
		// also return here anyway, since no statement follows.
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Route 1 builds a one-entry map, and its sticky choice leads to
     * EntryPointDispatcher.dispatchIntStringSet on 0 or StickyPathDispatcher.dispatchFilter on 1;
     * otherwise it follows the same sequence as runRoute0.
     */
    public static void runRoute1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // set root allocation types
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrGnfgiiitbgk";
        String mapKey = "StrUnpfcznwcyx";
        // Only this put touches the map, so the map holds exactly one entry, keyed by the first
        // literal.
        root.put((Object)"mapValQamnozkixxo", (Object)"mapKeyCjbxsqblgcz");

// < - logs code - >
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // The method001 tag in the message matches methodId 1.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001154.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001154.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // execution code
        context.instructionIndex = 1;
        // Each of the three checks asks Config afresh, so the route may throw at step 1, 2 or 3,
        // or at none. Once one fires, the later steps, the exit check and the downstream call are
        // all skipped.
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

		// Checked only after the checkpoints, so a fired checkpoint exception always takes
		// precedence over exiting.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// With route id 1, the choice is between dispatchIntStringSet and dispatchFilter, and
			// either one receives the same context object this route passed to updateContext.
			int method001MethodToCall = Config.get().getStickyPath(1154, 1, 2);

			switch (method001MethodToCall) {
			case 0:
				EntryPointDispatcher.dispatchIntStringSet(context);
				break;
			case 1:
				StickyPathDispatcher.dispatchFilter(context);
				break;
			}
		} catch (Exception ignored) {
			// Error handling is the same as in runRoute0: after optional logging, the callee's
			// exception does not leave this route.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, env, ignored);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Route 2 builds a one-entry map, and its sticky choice leads to
     * EntryDispatcher.dispatchLongBooleanSet on 0 or StepDispatcher.dispatchStep6 on 1.
     */
    public static void runRoute2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // set root allocation types
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapFlag = false;
        int mapNumber = 378;
        // The map gets a single string-to-string entry; the boolean and int locals above it are
        // not stored in the map.
        root.put((Object)"mapValFfdwqakjlvj", (Object)"mapKeyUmkrmzulagv");

// < - logs code - >
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001154.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001154.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // execution code
        context.instructionIndex = 1;
        // For example, if the first check passes and the second fires, instructionIndex is 2 when
        // the exception is built, and step 3 never runs.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 1 for route id 2 calls StepDispatcher.dispatchStep6, and a result of 0
			// calls dispatchLongBooleanSet.
			int method002MethodToCall = Config.get().getStickyPath(1154, 2, 2);

			switch (method002MethodToCall) {
			case 0:
				EntryDispatcher.dispatchLongBooleanSet(context);
				break;
			case 1:
				StepDispatcher.dispatchStep6(context);
				break;
			}
		} catch (Exception ignored) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, env, ignored);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Route 3 keeps a list of a long and a string, and its sticky choice leads to
     * EntryPointRouter.runLongArray on 0 or RouteDispatcher.runListStringRoute on 1.
     */
    public static void runRoute3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // set root allocation types
        List<Object> root = new LinkedList<Object>();
        long longValue = -5350641821848009476L;
        // The long is boxed to Long, and because a LinkedList keeps insertion order, the list
        // reads the long first and then the string.
        root.add((Object)longValue);
        String textValue = "StrLmdeeevsbfp";
        root.add((Object)textValue);

// < - logs code - >
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001154.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001154.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // execution code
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Unlike the exit above, this ends only the current route; control goes back to whoever
		// called runRoute3.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method003MethodToCall = Config.get().getStickyPath(1154, 3, 2);

			switch (method003MethodToCall) {
			case 0:
				// EntryPointRouter.runLongArray is also runRoute7's option 0, so changing it
				// affects both routes.
				EntryPointRouter.runLongArray(context);
				break;
			case 1:
				RouteDispatcher.runListStringRoute(context);
				break;
			}
		} catch (Exception ignored) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, env, ignored);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Route 4 keeps a one-element list, and its sticky choice leads to
     * EntryPointRunner.runEntryPoint3 on 0 or to runStringIntLongMapEntry of a separately packaged
     * EntryDispatcher on 1.
     */
    public static void runRoute4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // set root allocation types
        List<Object> root = new LinkedList<Object>();
        long longValue = 1827224578091540865L;
        // The list ends with exactly one element, the boxed long.
        root.add((Object)longValue);

// < - logs code - >
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001154.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001154.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // execution code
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method004MethodToCall = Config.get().getStickyPath(1154, 4, 2);

			switch (method004MethodToCall) {
			case 0:
				EntryPointRunner.runEntryPoint3(context);
				break;
			case 1:
				// The package is written out because the simple name EntryDispatcher already
				// refers to the imported class used by runRoute2; this is a different class.
				generated.harbor.lantern.meadow.orchard.quarry.EntryDispatcher.runStringIntLongMapEntry(context);
				break;
			}
		} catch (Exception ignored) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, env, ignored);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Route 5 keeps a list holding one boxed int, and its sticky choice leads to
     * StagedDispatcher.executeFirstStage on 0 or StickyPathRunner.runStringArray on 1.
     */
    public static void runRoute5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // set root allocation types
        List<Object> root = new LinkedList<Object>();
        int intValue = 847;
        root.add((Object)intValue);

// < - logs code - >
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001154.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001154.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // execution code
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
        // The third checkpoint is the last chance for the route to throw; past it, the route can
        // only exit, return early or dispatch.
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route id 5 with option count 2; both targets run inside the try, so a failure in
			// either one is absorbed the same way.
			int method005MethodToCall = Config.get().getStickyPath(1154, 5, 2);

			switch (method005MethodToCall) {
			case 0:
				StagedDispatcher.executeFirstStage(context);
				break;
			case 1:
				StickyPathRunner.runStringArray(context);
				break;
			}
		} catch (Exception ignored) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, env, ignored);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Route 6 builds a two-entry map, and its sticky choice leads to dispatchRoute0 of a second
     * RouteDispatcher class on 0 or ProbeRunner.runStringList on 1.
     */
    public static void runRoute6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // set root allocation types
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapIntValue = 767;
        String mapStringKey = "StrMichshlmagf";
        root.put((Object)"mapValFfysfnfavdc", (Object)"mapKeyUbwarisejbf");
        String mapStringValue = "StrAyocuwqqpqa";
        long mapLongKey = 4334663226428642454L;
        // The two puts use different key literals, so the map ends with two entries; the int,
        // string and long locals around them are not stored in it.
        root.put((Object)"mapValPzelbwlxkgk", (Object)"mapKeyEwijtvslbgf");

// < - logs code - >
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001154.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001154.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // execution code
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method006MethodToCall = Config.get().getStickyPath(1154, 6, 2);

			switch (method006MethodToCall) {
			case 0:
				// Qualified because RouteDispatcher alone names the imported class used by
				// runRoute3; this class lives in another package and is also runRoute8's option 1
				// target.
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
				break;
			case 1:
				ProbeRunner.runStringList(context);
				break;
			}
		} catch (Exception ignored) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, env, ignored);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Route 7 keeps a set of a long and an int, and its sticky choice leads to
     * EntryPointRouter.runLongArray on 0 or MethodDispatcher.dispatchSlot005 on 1.
     */
    public static void runRoute7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // set root allocation types
        Set<Object> root = new HashSet<Object>();
        long longValue = -8635359730710290561L;
        root.add((Object)longValue);
        int intValue = 95;
        // A Long never equals an Integer, so the set would keep both elements even if the numbers
        // matched; for example, 95 stored as a long and 95 stored as an int are two entries.
        root.add((Object)intValue);

// < - logs code - >
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001154.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001154.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // execution code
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method007MethodToCall = Config.get().getStickyPath(1154, 7, 2);

			switch (method007MethodToCall) {
			case 0:
				// This is the same target as runRoute3's option 0, reached here through route id
				// 7.
				EntryPointRouter.runLongArray(context);
				break;
			case 1:
				MethodDispatcher.dispatchSlot005(context);
				break;
			}
		} catch (Exception ignored) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, env, ignored);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Route 8 keeps a list of an int followed by a long, and its sticky choice leads to two fully
     * qualified targets: runIntSlotChain on 0 and dispatchRoute9 on 1.
     */
    public static void runRoute8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // set root allocation types
        List<Object> root = new LinkedList<Object>();
        int intValue = 658;
        root.add((Object)intValue);
        long longValue = -487889052145532733L;
        root.add((Object)longValue);

// < - logs code - >
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001154.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001154.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // execution code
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method008MethodToCall = Config.get().getStickyPath(1154, 8, 2);

			switch (method008MethodToCall) {
			case 0:
				// This EntryPointDispatcher is in its own package and is distinct from the
				// imported one used by runRoute1, so it has to be written with its package.
				generated.chains.slots.seeds.entries.routing.EntryPointDispatcher.runIntSlotChain(context);
				break;
			case 1:
				// This is the same RouteDispatcher class runRoute6 uses, but a different method,
				// dispatchRoute9 instead of dispatchRoute0.
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
				break;
			}
		} catch (Exception ignored) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, env, ignored);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Route 9 keeps a list of an int followed by a long, and its sticky choice leads to
     * BranchDispatcher.runBranchZero on 0, the same target as runRoute0's option 0, or to
     * dispatchEntryPointZero on 1.
     */
    public static void runRoute9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // set root allocation types
        List<Object> root = new LinkedList<Object>();
        int intValue = 20;
        root.add((Object)intValue);
        long longValue = -2867738001690336883L;
        root.add((Object)longValue);

// < - logs code - >
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001154.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001154.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // execution code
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

		// As in every route, an exit here happens only after all three checkpoints have passed
		// without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route id 9 is the last in this class; with option count 2, results 0 and 1 select
			// the two cases below.
			int method009MethodToCall = Config.get().getStickyPath(1154, 9, 2);

			switch (method009MethodToCall) {
			case 0:
				BranchDispatcher.runBranchZero(context);
				break;
			case 1:
				// Yet another class named EntryPointDispatcher, distinct from the ones used by
				// runRoute1 and runRoute8, so it is written with its full package.
				generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointZero(context);
				break;
			}
		} catch (Exception ignored) {
			// Logging here depends on the context as it stands after the callee ran, since the
			// same context object was passed into that call.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, env, ignored);
			}
		}

		// Control reaches this point after the callee returns, after its failure has been
		// absorbed, or after no case matched.
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
}
