/*
 * Runs ten static entry steps that share one sequence: each steps a shared Context through the
 * same checks and then hands it to one of two methods in other classes. Each method first stamps
 * the context with the entry-point number from Config, classId 288 and its own methodId, and
 * builds a small local collection. It may then log, and it passes three numbered checkpoints, each
 * of which can throw an exception built from the context. After that it may exit the JVM or return
 * early. Otherwise it asks Config for a path number and calls the matching method, logging and
 * absorbing any exception that call throws.
 */
package generated.entry.dispatch.sticky.routes.main;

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
 * Holds no instance state, so the public constructor only creates an empty object. Callers use the
 * static methods and pass a Context that each call changes.
 */
public class EntryPointDispatcher {
	/**
	 * Shared by all ten methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath with each methodId, so the pair (288, methodId)
	 * identifies one method here; it also appears as "Class000288" in the log text.
	 */
	public static final int classId = 288;
	/**
	 * A single static formatter shared by every call; its pattern ends in a numeric zone offset
	 * such as +0200 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public EntryPointDispatcher() {
	}

	/**
	 * methodId 0, logged as method000. Its two callees are dispatchMapPayload and dispatchStep4.
	 * Exceptions from the checkpoints leave the method, while exceptions from the chosen callee
	 * are logged at most and then absorbed.
	 */
	public static void runSetWithStringRoute(Context context) throws Exception {
		int methodId = 0;
		// The entry-point number comes from Config at call time, not from the context, so every
		// method stamps the context with the current value.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any log check, checkpoint or path lookup, so each later call that takes the
		// context gets it after this stamp.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		String setValue = "StrPqfxpccsynj";
		root.add(setValue);
		// currentTime is formatted once and reused by both log lines. The millis printed beside it
		// come from a fresh currentTimeMillis call, so the two values can differ by a few
		// milliseconds.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		// The info and warn checks are independent; on one call both, one or neither line can be
		// written, with the same text at two levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000288.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000288.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each shouldFireEvent call, so during the check and in
		// BullshifierException.build the context carries 1, 2 or 3 for the checkpoint that was
		// reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the counter already
			// includes this hit when build reads the context. Because the throw comes before the
			// try block, it reaches the caller instead of the catch below.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Third and last checkpoint. If none of the three fires, the method moves on to the exit
		// and early-return checks.
		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// If this check holds, exit status 0 ends the whole JVM, not just this call, and nothing
		// after it runs.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the path lookup, so neither callee runs and the caller sees a
        // normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
			// Every method here passes route 2, so only classId and methodId change the lookup
			// key.
			int route = 2;
            // The callee is chosen by this number. With 0 or 1 the method calls the matching case
            // and returns. Any other value matches no case, so nothing is called and control
            // reaches the final return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, route);
            switch (methodToCall) {
                case 0:
                    generated.stickyentry.core.flow.step.node.StickyEntryDispatcher.dispatchMapPayload(context);
                    return;
                case 1:
                    generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep4(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three values come from JVM system properties; an unset property gives null,
                // which the logger prints in its place.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is the last argument after the three placeholders' values, so
                // SLF4J logs it with its stack trace instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The string parses to true, so the method returns here. Reaching this line means that no
        // callee ran, or that one failed and its exception was absorbed above.
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}

	/**
	 * methodId 1, logged as method001. It uses the same sequence as runSetWithStringRoute; the
	 * path lookup chooses between StickyRouteDispatcher.dispatchStep7 and
	 * RouteDispatcher.routeWithBooleanList.
	 */
	public static void runMapWithLongRoute(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;
		long mapKey = 2925027223832440958L;
		// Only the two string literals go into the map; the boolean and long locals above are not
		// put in it.
		root.put("mapValLvvmngzkysb", "mapKeyAbtogvakotw");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000288.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000288.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		context.instructionIndex =3;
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
			int route = 2;
            // The key (288, 1, 2) differs from the first method's only in methodId, so Config can
            // answer differently for each method.
            int methodToCall = Config.get().getStickyPath(classId, methodId, route);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.stickyroute2.StickyRouteDispatcher.dispatchStep7(context);
                    return;
                case 1:
                    generated.routing.dispatch.sticky.paths.core.RouteDispatcher.routeWithBooleanList(context);
                    return;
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
	 * methodId 2, logged as method002. Path 0 calls dispatchEntryEight in a class that is also
	 * named EntryPointDispatcher but sits in another package, and path 1 calls
	 * EntryDispatcher.dispatchStepOne.
	 */
	public static void runMapWithIntRoute(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 341;
		String mapKey = "StrVlckrxbvaiw";
		// The map holds one entry made from the two string literals; the int and String locals are
		// kept apart from it.
		root.put("mapValAksqhpdihhq", "mapKeyIouggekpvvr");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000288.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000288.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		context.instructionIndex =3;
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
			int route = 2;
            // This lookup uses key (288, 2, 2). Checkpoint exceptions thrown above have already
            // left the method before this point.
            int methodToCall = Config.get().getStickyPath(classId, methodId, route);
            switch (methodToCall) {
                case 0:
                    generated.entry.dispatch.sticky.paths.core.EntryPointDispatcher.dispatchEntryEight(context);
                    return;
                case 1:
                    generated.dispatch.core.flow.path.node.EntryDispatcher.dispatchStepOne(context);
                    return;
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
	 * methodId 3, logged as method003. It goes to runIntegerSetAlt for path 0 or to
	 * dispatchEntryPoint000 for path 1.
	 */
	public static void runSetWithBooleanRoute(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		boolean setValue = true;
		// The boolean is autoboxed to Boolean.TRUE before it is added, so the set holds one
		// element.
		root.add(setValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000288.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000288.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		context.instructionIndex =3;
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
			int route = 2;
            // Key (288, 3, 2); any value other than 0 or 1 makes this method return without
            // calling on.
            int methodToCall = Config.get().getStickyPath(classId, methodId, route);
            switch (methodToCall) {
                case 0:
                    generated.entry.core.flow.step.route.EntryDispatcher.runIntegerSetAlt(context);
                    return;
                case 1:
                    generated.entry.flow.node.step.impl.EntryPointDispatcher.dispatchEntryPoint000(context);
                    return;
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
	 * methodId 4, logged as method004. After the shared checks it calls dispatchRouteFive or
	 * dispatchStep3.
	 */
	public static void runArrayWithRandomRoute(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[3];
		int arrayValue = 239;
		root[0] = arrayValue;
		// The loop fills slots 1 and 2, and slot 0 keeps 239. nextInt(1000) gives values from 0 to
		// 999, so a result might be [239, 512, 7].
		for (int i = 1; i < 3; i++) {
			// Takes values from the Random that Config hands out, so these calls advance that
			// generator's state for any other code drawing from it.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000288.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000288.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		context.instructionIndex =3;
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
			int route = 2;
            int methodToCall = Config.get().getStickyPath(classId, methodId, route);
            switch (methodToCall) {
                case 0:
                    generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteFive(context);
                    return;
                case 1:
                    generated.entry.dispatch.flow.impl.core.EntryDispatcher.dispatchStep3(context);
                    return;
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
	 * methodId 5, logged as method005. Its two callees are dispatchSetStringRoot and
	 * StickyRouteDispatcher.dispatchStep6.
	 */
	public static void runListWithIntRoute(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The LinkedList keeps insertion order, so it holds 172 and then 692.
		List<Object> root = new LinkedList<>();
		int firstValue = 172;
		root.add(firstValue);
		int secondValue = 692;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000288.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000288.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		context.instructionIndex =3;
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
			int route = 2;
            // Key (288, 5, 2). Path 1 reaches the same class as path 0 of runMapWithLongRoute, but
            // a different method.
            int methodToCall = Config.get().getStickyPath(classId, methodId, route);
            switch (methodToCall) {
                case 0:
                    generated.entrychain.chain.link.stage.node.EntryChainDispatcher.dispatchSetStringRoot(context);
                    return;
                case 1:
                    generated.dispatch.stickyroute2.StickyRouteDispatcher.dispatchStep6(context);
                    return;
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
	 * methodId 6, logged as method006. It chooses between runListStringLongRoute and
	 * runLinkedListBoolean in two further classes named EntryPointDispatcher in other packages.
	 */
	public static void runSetWithLongRoute(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		long setValue = -300839690028291637L;
		// The long is autoboxed to a Long, so the set holds one element.
		root.add(setValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000288.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000288.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		context.instructionIndex =3;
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
			int route = 2;
            // Key (288, 6, 2); both cases return straight after their call, so control never falls
            // from one case into the next.
            int methodToCall = Config.get().getStickyPath(classId, methodId, route);
            switch (methodToCall) {
                case 0:
                    generated.entrypoint.dispatch.sticky.routes.core.EntryPointDispatcher.runListStringLongRoute(context);
                    return;
                case 1:
                    generated.hub.flow.stage.step.core.EntryPointDispatcher.runLinkedListBoolean(context);
                    return;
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
	 * methodId 7, logged as method007. It routes to EntryPointRouter.runFirstRoute or
	 * StickyRouter.dispatchRoute7.
	 */
	public static void runMapWithBooleanAndIntRoute(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 863;
		int mapKey = 404;
		// The two put calls use different string keys, so the map ends with two entries. The int
		// and boolean locals are not stored in it.
		root.put("mapValMfknsiifece", "mapKeyAzjwmnmrddm");
		boolean secondMapValue = false;
		int secondMapKey = 778;
		root.put("mapValJzqrgpncveq", "mapKeyOvprgxtxqyj");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000288.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000288.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		context.instructionIndex =3;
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
			int route = 2;
            // Key (288, 7, 2). An exception from either router is logged only if
            // shouldWriteLogError allows it, and is absorbed either way.
            int methodToCall = Config.get().getStickyPath(classId, methodId, route);
            switch (methodToCall) {
                case 0:
                    generated.routing.flow.graph.node.step.EntryPointRouter.runFirstRoute(context);
                    return;
                case 1:
                    generated.willow.sticky.core.route.dispatch.StickyRouter.dispatchRoute7(context);
                    return;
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
	 * methodId 8, logged as method008. It is built like runArrayWithRandomRoute but seeds slot 0
	 * with a string and calls dispatchEntry7 or routeWithStringRoot.
	 */
	public static void runArrayWithStringRoute(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[3];
		String arrayValue = "StrOjiiupwnfxa";
		root[0] = arrayValue;
		// As in method 4, slots 1 and 2 each get a random value from 0 to 999 from Config's
		// generator.
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000288.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000288.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		context.instructionIndex =3;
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
			int route = 2;
            // Key (288, 8, 2) picks between the two callees below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, route);
            switch (methodToCall) {
                case 0:
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry7(context);
                    return;
                case 1:
                    generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
                    return;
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
	 * methodId 9, the last in this class, logged as method009. It calls PathRouter.runSixthPath or
	 * StepDispatcher.dispatchStep9; dispatchStep4 of that class is also reachable from
	 * runSetWithStringRoute.
	 */
	public static void runMapWithBooleanAndLongRoute(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;
		int mapKey = 300;
		// Two puts with distinct string keys leave two entries; the long and boolean locals are
		// not added.
		root.put("mapValEmxcbmuvlmg", "mapKeyCltjkwdfcjk");
		long secondMapValue = 6701770662712809076L;
		boolean secondMapKey = false;
		root.put("mapValTnityprxwva", "mapKeyFlobphpsehn");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000288.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000288.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		context.instructionIndex =3;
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
			int route = 2;
            // Key (288, 9, 2); as in every method here, a value outside 0 and 1 skips both calls.
            int methodToCall = Config.get().getStickyPath(classId, methodId, route);
            switch (methodToCall) {
                case 0:
                    generated.router.flow.chain.link.unit.PathRouter.runSixthPath(context);
                    return;
                case 1:
                    generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep9(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Same ending as the other nine methods: the parsed value is true, so the method returns
        // here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}

}
