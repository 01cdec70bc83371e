/*
 * Runs ten static steps of a call chain that share one template and one Context supplied by the
 * caller. Each step records its class and method ids in the context through the Config singleton
 * and may log at info and warn. It then walks three numbered checkpoints where Config may decide
 * to throw a BullshifierException built from the context. After that, Config can end the process
 * or make the step return early. Otherwise getStickyPath picks one of two other steps, and the
 * step calls it, catching and optionally logging any exception that comes back. The static logger
 * and date format are shared by all ten methods.
 */
package generated.entrypoint.dispatch.routes.sticky.path;

import generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher;
import generated.routing.flow.graph.node.step.EntryPointRouter;
import generated.stagerouting.core.flow.steps.impl.StageRouter;
import generated.requests.engine.flow.stage.step.RequestRouter;
import generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher;
import generated.steps.core.flow.node.impl.StepDispatcher;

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
 * Holds no instance state, since every member is static, and methodId values 0 through 9 number
 * its methods in the order they appear.
 */
public class EntryPointDispatcher {

	/**
	 * Used by all ten methods for info, warn and error output, and each write is gated by a Config
	 * check made with the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each methodId to updateContext and getStickyPath, so the pair (1412, n)
	 * identifies one method here, and the log text repeats it zero-padded as Class001412.
	 */
	public static final int classId = 1412;
	/**
	 * The pattern gives local date and time to the second followed by a numeric zone offset such
	 * as +0000, and this one instance serves every call in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with methodId 0 whose next step is handleStartup on a same-named class in another
	 * package (result 0) or EntryPointRouter.runTenthRoute (result 1).
	 */
	public static void invokeWithArrayPayload(Context context) throws Exception {
		int methodId = 0;
		// Reads the entry point index Config currently holds and passes it unchanged into the
		// context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the checks below, because they receive this context and it should
		// already carry classId 1412 and methodId 0 when they do.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[3];
		int intValue = 432;
		root[0] = intValue;
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// The time is formatted once and reused by both the info and warn lines, while the millis
		// argument is read again inside each call, so the two printed values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so one call can write both, either or neither
		// of them.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001412.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001412.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex first, so incHitsCount and build receive a context
		// marking which point, 1 to 3, fired. The first event that fires ends the method, and
		// because it is thrown outside the try below, the caller must handle it.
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
		// Exit status 0 stops the JVM here, so nothing after this line runs, the hand-off
		// included.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// An early return skips the hand-off but, unlike the checkpoints, raises nothing to the
		// caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Gives the id of the next step for the pair (classId, methodId) with 2 as the third
			// argument. The switch handles only 0 and 1, so a result of 2, for example, calls
			// nothing and the method falls through to its end.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodId) {
				// Fully qualified because the simple name EntryPointDispatcher would resolve to
				// this class itself.
				case 0: generated.gateway.intake.flow.path.node.EntryPointDispatcher.handleStartup(context);
					 break;
				case 1: EntryPointRouter.runTenthRoute(context);
					 break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three property values is null when unset, and SLF4J prints null in
				// that slot. The trailing exception fills no placeholder and is logged with its
				// stack trace instead.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// always true, so the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 1. Its next step is runStep5 on a same-named class (result 0) or
	 * runChoice009 on a PathDispatcher (result 1).
	 */
	public static void invokeWithStringPayload(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records methodId 1 in the context, so checkpoint events raised below carry this method's
		// ids rather than those of the step that called it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrMvscwchltux";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001412.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001412.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints are checked in order 1, 2, 3, so a later index is reached only
		// after every earlier check returned false.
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
		// The process can end here even after the logs above were written, since this check comes
		// after them.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The same pair lookup as in method 0 but with methodId 1, so the two methods can
			// route to different next steps.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodId) {
				// Needs the full package path, because a bare EntryPointDispatcher here names the
				// enclosing class.
				case 0: generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep5(context);
					 break;
				case 1: generated.stickypath.dispatch2.PathDispatcher.runChoice009(context);
					 break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// always true, so the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 2. Its next step is StickyRouteDispatcher.dispatchRoute9, which is
	 * imported (result 0), or dispatchFirst on a same-named class (result 1).
	 */
	public static void invokeWithStringLongPayload(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps classId 1412 and methodId 2 into the shared context before any decision that
		// takes the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrVuzmylerrkd";
		root.add(stringValue);
		long longValue = 2520343325904320952L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001412.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001412.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Every throw site first calls incHitsCount on the same context, so the count is raised
		// just before the exception is built.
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// This check follows the exit check, so it is reached only when Config chose not to end
		// the process.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only the values 0 and 1 lead anywhere, and any other result leaves the call chain at
			// this step.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodId) {
				case 0: StickyRouteDispatcher.dispatchRoute9(context);
					 break;
				// Qualified in full to avoid the clash with this class's own simple name.
				case 1: generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFirst(context);
					 break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// always true, so the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 3. Its next step is dispatchSlot4 on an EntryDispatcher (result 0) or
	 * StageRouter.runStageThree (result 1).
	 */
	public static void invokeWithLongIntPayload(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Gives the context methodId 3 before logging, so the log checks and checkpoints see this
		// step's ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		long longValue = 4285698057402256814L;
		root.add(longValue);
		int intValue = 360;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001412.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001412.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A fired event leaves instructionIndex at the checkpoint that threw, 1 to 3, while a
		// clean pass leaves it at 3.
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
		// Exit is checked once per call, after all three checkpoints have passed.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The lookup uses classId 1412 and methodId 3 with 2 as the third argument.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodId) {
				case 0: generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot4(context);
					 break;
				case 1: StageRouter.runStageThree(context);
					 break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// always true, so the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 4. Its next step is dispatchSlot9 on a PathDispatcher (result 0) or
	 * dispatchStepThree on a RouteDispatcher (result 1).
	 */
	public static void invokeWithMapPayload(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers methodId 4 in the context ahead of the checks that take it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		long longValue = 5612817649935479999L;
		boolean booleanValue = false;
		root.put("mapValNzitrynpagz", "mapKeyVowiwxqppui");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001412.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001412.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three separate checks give Config three chances per call to raise an event, each tagged
		// with its own index.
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning here leaves the context as the last checkpoint set it, with instructionIndex
		// 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 or 1 selects a callee, and anything else ends the step quietly.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodId) {
				case 0: generated.module1233.core.paths.flow.steps.PathDispatcher.dispatchSlot9(context);
					 break;
				case 1: generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepThree(context);
					 break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// always true, so the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 5. Its next step is dispatchSlot0 on a same-named class (result 0) or
	 * runLongArrayRoute on a RouteDispatcher (result 1).
	 */
	public static void invokeWithMapPairsPayload(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Places classId 1412 and methodId 5 in the context first, as the following Config calls
		// read it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		long longValue1 = 5470764010491216469L;
		long longValue2 = 1345575340268927350L;
		root.put("mapValKymhagafyiy", "mapKeyNrnudhuouzq");
		int intValue1 = 96;
		int intValue2 = 226;
		root.put("mapValBxvnyyssvdv", "mapKeyYjjlvkeuzrp");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001412.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001412.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3, and throwing here skips the remaining two checkpoints and the
		// hand-off.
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Ends the step without error and without calling any next step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Chooses between the two candidate steps for methodId 5.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodId) {
				// Written with its package because it shares its simple name with this class.
				case 0: generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot0(context);
					 break;
				case 1: generated.routes.core.flow.step.unit.RouteDispatcher.runLongArrayRoute(context);
					 break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// always true, so the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 6. Its next step is StickyPathDispatcher.runSixthPath (result 0) or
	 * dispatchPath0 on a same-named class (result 1).
	 */
	public static void invokeWithBooleanLongPayload(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Writes methodId 6 into the context so later events and log checks refer to this step.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean booleanValue = true;
		root.add(booleanValue);
		long longValue = -2777604788464086986L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001412.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001412.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Sets instructionIndex to 1 before its event check, as in every method here.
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// After this check, the method either returns or continues to the lookup.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The method id passed here, 6, matches the one given to updateContext above.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodId) {
				case 0: StickyPathDispatcher.runSixthPath(context);
					 break;
				// Needs the package prefix because the simple name is taken by this class.
				case 1: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					 break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// always true, so the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 7. Its next step is dispatchRouteSeven on a same-named class (result 0)
	 * or routeArrayRandom on an EntryDispatcher (result 1).
	 */
	public static void invokeWithBooleanPayload(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Puts methodId 7 into the context before it is handed to Config.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean booleanValue = false;
		root.add(booleanValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001412.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001412.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint order is fixed at 1, 2, 3, and each index is set just before its own check.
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Skips the hand-off with a normal return and no event.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Picks the next step for methodId 7, and only 0 or 1 leads to a call.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodId) {
				// Spelled in full since EntryPointDispatcher alone means this class.
				case 0: generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteSeven(context);
					 break;
				case 1: generated.kestrel.flow.route.step.call.EntryDispatcher.routeArrayRandom(context);
					 break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// always true, so the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 8. Its next step is RequestRouter.dispatchRoute8 (result 0) or
	 * runBoolArrayPath on a PathDispatcher (result 1).
	 */
	public static void invokeWithSetPayload(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Marks the context with methodId 8 ahead of the checks.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean booleanValue = true;
		root.add(booleanValue);
		int intValue = 817;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001412.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001412.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each of the three indexes is visible to incHitsCount and build when its check fires.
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Leaves without calling a next step and without raising anything.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only results 0 and 1 select a callee for methodId 8.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodId) {
				case 0: RequestRouter.dispatchRoute8(context);
					 break;
				case 1: generated.paths.sticky.branch.select.origin.PathDispatcher.runBoolArrayPath(context);
					 break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// always true, so the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 9, the last in the class. Its next step is dispatchRoute5 on a
	 * RouteDispatcher (result 0) or StepDispatcher.runStepSeven (result 1).
	 */
	public static void invokeWithLongPayload(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Puts methodId 9 in the context before any check that receives it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		long longValue = 5987826431447213126L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001412.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001412.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three-checkpoint sequence as in the other nine methods, starting at index 1.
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// An early return here skips the hand-off just as in the other steps.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Selects the next step for methodId 9, and a result other than 0 or 1 ends the chain
			// here.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodId) {
				case 0: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
					 break;
				case 1: StepDispatcher.runStepSeven(context);
					 break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// always true, so the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
