/*
 * Ten static route methods each run the same fixed sequence on a shared helpers.Context. Each one
 * registers itself with Config, builds a small local collection or array, may log at info and
 * warn, and passes three checkpoints where Config may make it throw a BullshifierException. It may
 * then exit the JVM or return early, and otherwise calls one of two methods in other classes,
 * picked by Config.getStickyPath. The methods share only the static logger, classId and
 * dateFormat, plus whatever Config and ctx hold, and none of them calls another method of this
 * class. Exceptions from the checkpoints reach the caller, while exceptions from the routed call
 * are caught and logged.
 */
package generated.casegroups.flow.chain.stage.group;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * All members are static, so no instance is needed to call any route.
 */
public class CaseGroup18020 {
	
	/**
	 * One SLF4J logger, named after this class, serves every route method for its info, warn and
	 * error lines.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(CaseGroup18020.class);
	
	/**
	 * Identifies this class to Config: every method passes it to updateContext and getStickyPath
	 * alongside its own methodId, and the log tag Class001803 is this value zero-padded to six
	 * digits.
	 */
	public static final int classId = 1803;

	/**
	 * Shared formatter for the call-time stamp in the info and warn lines; the Z pattern letter
	 * appends a numeric zone offset such as +0100 after the seconds.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route with methodId 0: registers with Config, may log, may throw at any of three
	 * checkpoints, may exit or stop early, and otherwise hands ctx to one of two routers in other
	 * classes chosen by Config.
	 */
	public static void dispatchFirstRoute(helpers.Context ctx) throws Exception {
		// methodId 0 pairs with classId 1803; together they key this method in updateContext, in
		// getStickyPath and in the method000 log tag.
		int methodId = 0;
		// The entry point index is read from Config through get() at each call rather than being
		// kept in this class.
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Comes first so that every later Config call taking ctx runs after ctx has been handed
		// this entry, class and method id.
		helpers.Config.get().updateContext(ctx, entryPointNum, classId, methodId);	
		
		java.util.Map<Object, Object> mapInst = new HashMap<>();
		
		{
			boolean mapVal = false;
			boolean mapKey = true;
			mapInst.put("mapValSuewhlzomhd", "mapKeyEjflibrockf");
		};
		
		// The timestamp is formatted once and reused by both the info and warn lines, so both show
		// the same second, while each line reads its own millis value when its arguments are
		// evaluated.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated independently, so one call can emit both lines, either one, or
		// neither; framesDepth and lastSpotPrecentage are read from ctx as they stand after
		// updateContext.
		if (helpers.Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001803.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001803.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// instructionIndex marks the checkpoint reached, 1 to 3, and is set before each check so
		// ctx holds the current step if that check throws.
		ctx.instructionIndex = 1;
		// When Config says to fire, the hit count is raised before the exception is built and
		// thrown, so the count includes this throw; the throw sits outside the try below and goes
		// straight to the caller.
		if (helpers.Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		// Exit status 0 ends the whole JVM at once, so nothing after this line, nor anything left
		// in the caller, runs.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the routing step entirely, and the caller sees a normal return.
		if (helpers.Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Config picks path 0 or 1 from the class and method ids, with 2 as the number of
			// choices; a value other than 0 or 1 matches no case, so no route runs and control
			// falls past the switch.
			int stickyPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				// Each case returns right after its call, so a route that completes ends this
				// method there.
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);
				return;
			case 1:
				generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute7(ctx);
				return;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(ctx)) {
				// Any of the three properties may be unset, in which case SLF4J prints null in its
				// slot.
				java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String jvmName = java.lang.System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, jvmName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as the methodId 0 route but with methodId 1, so its log tag reads method001
	 * and Config keys its path choice separately.
	 */
	public static void dispatchSecondRoute(helpers.Context ctx) throws Exception {
		int methodId = 1;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(ctx, entryPointNum, classId, methodId);		
		
		java.util.Map<Object, Object> mapInst = new HashMap<>();
		
		{
			int mapVal = 585;
			String mapKey = "StrJgemnrhtybz";
			mapInst.put("mapValAqadkimgtgo", "mapKeyWgjjeziqpta");
		};
		
		{
			int mapVal = 95;
			int mapKey = 966;
			mapInst.put("mapValOpypvtlzipt", "mapKeyMjqpixmlfmw");
		};
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001803.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001803.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Three checkpoints in a row give Config three separate chances to throw from this method
		// before routing is reached.
		ctx.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(ctx)) {
			return;
		}
		// Path 0 enters EntryPointRouter.runEighth and path 1 enters PathDispatcher.executeStep1;
		// an exception from either is caught below rather than passed to the caller.
		try {
			int stickyPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.entrypoint.service.routing.chain.core.EntryPointRouter.runEighth(ctx);
				return;
			case 1:
				generated.harbor.lantern.meadow.orchard.quarry.PathDispatcher.executeStep1(ctx);
				return;
			}
		} catch (Exception e) {
			// The error line is gated by its own Config check, so a caught exception can pass
			// without any output at all.
			if (helpers.Config.get().shouldWriteLogError(ctx)) {
				java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String jvmName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, jvmName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 2 gives the log tag method002; otherwise the order of steps matches the routes
	 * above.
	 */
	public static void dispatchThirdRoute(helpers.Context ctx) throws Exception {
		int methodId = 2;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(ctx, entryPointNum, classId, methodId);		
		
		// The set holds one boxed Long and stays local to this call.
		java.util.Set<Object> setInst = new HashSet<>();
		setInst.add(-4299605917030706533L);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001803.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001803.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(ctx)) {
			return;
		}
		// Path 0 leads to EntryPointDispatcher.runEntryPoint9 and path 1 to
		// ActionGroup2740.routeRandomArray.
		try {
			int stickyPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint9(ctx);
				return;
			case 1:
				generated.actiongroup2740.module.flow.step.node.ActionGroup2740.routeRandomArray(ctx);
				return;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(ctx)) {
				java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String jvmName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, jvmName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 3 gives the log tag method003 and its own key for the path choice.
	 */
	public static void dispatchFourthRoute(helpers.Context ctx) throws Exception {
		int methodId = 3;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		
		// The list ends with two entries, both Boolean false; a List keeps duplicates, unlike the
		// sets built in other routes.
		java.util.List<Object> listInst = new LinkedList<>();
		
		{
			boolean listVal = false;
			listInst.add(listVal);
		};
		
		{
			boolean listVal = false;
			listInst.add(listVal);
		};
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001803.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001803.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		// This exit check runs only after all three checkpoints have passed, so a checkpoint throw
		// takes precedence over exiting.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int stickyPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.alpha.red.badger.acacia.agate.EntryRouter.runMapRoute(ctx);
				return;
			case 1:
				generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runSecondRoute(ctx);
				return;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(ctx)) {
				java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String jvmName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, jvmName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 4 gives the log tag method004; this is the only route whose local data uses random
	 * values.
	 */
	public static void dispatchFifthRoute(helpers.Context ctx) throws Exception {
		int methodId = 4;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(ctx, entryPointNum, classId, methodId);		
		
		// Five slots: index 0 gets a fixed string and indices 1 through 4 get random ints.
		java.lang.Object[] intObjArr = new java.lang.Object[5];
		
		{
			String intObjVal = "StrYpogmphgxkk";
			int intObjKey = 0;
			intObjArr[intObjKey] = intObjVal;
		};
		
		// Starts at 1 because slot 0 was filled above; each pass draws nextInt(1000), a value from
		// 0 to 999, so four values are taken from the generator Config returns.
		for (int i = 1; i < 5; i++) {
			int intObjKey = i;
			int intObjVal = helpers.Config.get().getRandom().nextInt(1000);
			intObjArr[intObjKey] = intObjVal;
		};
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001803.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001803.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Same two-way pick, keyed by methodId 4.
			int stickyPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageThree(ctx);
				return;
			case 1:
				generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep9(ctx);
				return;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(ctx)) {
				java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String jvmName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, jvmName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 5 gives the log tag method005.
	 */
	public static void dispatchSixthRoute(helpers.Context ctx) throws Exception {
		int methodId = 5;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		
		// The two strings are distinct, so the set ends with two elements.
		java.util.Set<Object> setInst = new HashSet<>();
		setInst.add("StrCrewxcpdwfy");
		
		setInst.add("StrPsyqkjjzngg");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001803.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001803.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here also skips the try block, so this call cannot log an error line.
		if (helpers.Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int stickyPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.amber.basin.cedar.delta.ember.GuardedEntryRouter.routeStringMapPayload(ctx);
				return;
			case 1:
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(ctx);
				return;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(ctx)) {
				java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String jvmName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, jvmName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 6 gives the log tag method006.
	 */
	public static void dispatchSeventhRoute(helpers.Context ctx) throws Exception {
		int methodId = 6;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(ctx, entryPointNum, classId, methodId);		
		
		// Each put uses its own literal key, so both entries survive and the map ends with two
		// entries.
		java.util.Map<Object, Object> mapInst = new HashMap<>();
		
		{
			String mapVal = "StrEsggnttjtco";
			int mapKey = 388;
			mapInst.put("mapValIfklfqolelx", "mapKeyLkrmxshphnp");
		};
		
		{
			long mapVal = -59203940587112955L;
			String mapKey = "StrRasyixjksom";
			mapInst.put("mapValPszdwjexdix", "mapKeyYiuvcjatbop");
		};
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001803.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001803.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Path 0 calls EntryDispatcher.runRandomIntArray8 and path 1 calls
			// EntryPointDispatcher.dispatchSingleString in another package.
			int stickyPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.entry.core.flow.step.route.EntryDispatcher.runRandomIntArray8(ctx);
				return;
			case 1:
				generated.zalfr.dxwwt.ytkjw.yvrqu.glpmb.EntryPointDispatcher.dispatchSingleString(ctx);
				return;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(ctx)) {
				java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String jvmName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, jvmName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 7 gives the log tag method007.
	 */
	public static void dispatchEighthRoute(helpers.Context ctx) throws Exception {
		int methodId = 7;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(ctx, entryPointNum, classId, methodId);		
		
		// The set is typed Object, so a string and a Boolean can share it; being unequal, they
		// give two elements.
		java.util.Set<Object> setInst = new HashSet<>();
		setInst.add("StrNljzinldord");
		
		setInst.add(true);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001803.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001803.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int stickyPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				// Path 0 reaches the same EntryPointDispatcher class that the methodId 4 route
				// reaches through dispatchStep9, here through dispatchStep5.
				generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep5(ctx);
				return;
			case 1:
				generated.routing.dispatch.sticky.paths.routes.RouteDispatcher.runMixedMapRoute(ctx);
				return;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(ctx)) {
				java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String jvmName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, jvmName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 8 gives the log tag method008.
	 */
	public static void dispatchNinthRoute(helpers.Context ctx) throws Exception {
		int methodId = 8;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		
		java.util.Set<Object> setInst = new HashSet<>();
		// The long and the int 210 box to Long and Integer, which never compare equal, so both
		// stay in the set.
		setInst.add(6087531043032247394L);
		
		setInst.add(210);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001803.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001803.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Path 0 calls EntryPointDispatcher.dispatchRoute4 and path 1 calls
			// EntryPointProbes.runProbeThree; whichever runs, a thrown Exception ends up in the
			// catch below.
			int stickyPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(ctx);
				return;
			case 1:
				generated.khale.cjagu.sbfmg.jitfr.cogqj.EntryPointProbes.runProbeThree(ctx);
				return;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(ctx)) {
				java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String jvmName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, jvmName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 9 gives the log tag method009 and is the highest method id in this class.
	 */
	public static void dispatchTenthRoute(helpers.Context ctx) throws Exception {
		int methodId = 9;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(ctx, entryPointNum, classId, methodId);		
		
		// One boxed Long, so the set has a single element.
		java.util.Set<Object> setInst = new HashSet<>();
		setInst.add(2490899085441015767L);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001803.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001803.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(ctx)) {
			return;
		}
		// Path 0 goes to runStringMapCheck and path 1 to dispatchIntegerSet; as in every route,
		// only the values 0 and 1 lead anywhere.
		try {
			int stickyPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.origin.flow.chain.link.node.EntryPointDispatcher.runStringMapCheck(ctx);
				return;
			case 1:
				generated.entry.core.flow.calls.dispatch.EntryPointDispatcher.dispatchIntegerSet(ctx);
				return;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(ctx)) {
				java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String jvmName = java.lang.System.getProperty("takipi.deployment.name");
				// As in every route, the three property values fill the placeholders and the
				// caught exception supplies the stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, jvmName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
}
