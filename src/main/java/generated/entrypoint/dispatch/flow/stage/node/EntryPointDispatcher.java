/*
 * Ten static scenarios that each stamp the shared context with this class's id and their own
 * method id, build a small local payload, and may write an info line and a warn line. Each then
 * passes three numbered checkpoints, where the configuration may throw an exception built from the
 * context. After the checkpoints the configuration may stop the process or end the scenario early;
 * otherwise getStickyPath picks one of two downstream methods in other packages, which receive the
 * same context. Exceptions from that downstream hop are caught and only optionally logged, so the
 * caller sees only checkpoint exceptions and failures raised before the try block.
 */
package generated.entrypoint.dispatch.flow.stage.node;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * dispatcher for executing generated entry points
 *
 */
public class EntryPointDispatcher {

	/**
	 * Shared by all ten methods; each writes through it only after the matching
	 * shouldWriteLogInfo, shouldWriteLogWarn or shouldWriteLogError check on the context returns
	 * true.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Every method passes this alongside its own methodId, numbered 0 to 9 in declaration order,
	 * to both updateContext and getStickyPath.
	 */
	public static final int classId = 955;
	/**
	 * Gives the date, 24-hour time to the second and a numeric zone offset such as +0100 written
	 * straight after the seconds with no separator; each method formats a fresh Date with it for
	 * its log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * runs entry point with array parameter
	 * @param context the application context
	 * @throws Exception
	 */
	public static void runArrayScenario(helpers.Context context) throws Exception {
		// Id 0 of the ten; the same value goes to updateContext here and to getStickyPath at the
		// end of the method.
		int methodId = 0;
		// The entry point index is read from a holder on the configuration singleton and stamped
		// into the context with classId and methodId before any log check or checkpoint receives
		// that context.
		Integer intEntryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, intEntryPointIndex, classId, methodId);
		java.lang.Object objectParam = null;
		// Two-slot array: slot 0 takes the fixed 360 boxed to Integer, and the loop, which runs
		// exactly once with itr = 1, fills slot 1 with the value of getRandom().nextInt(1000).
		java.lang.Object[] ArrayParam = new java.lang.Object[2];
		int methodIntParam = 360;
		ArrayParam[0] = (Object)methodIntParam;
		for (int itr = 1; itr < 2; itr++){
			objectParam = helpers.Config.get().getRandom().nextInt(1000);
			ArrayParam[itr] = objectParam;
		}
		// The timestamp string is formatted once and reused by both the info and the warn line, so
		// the two lines show the same wall-clock text even though each reads
		// System.currentTimeMillis again.
		Date time = new Date();
		String timeStamp = dateFormat.format(time);
		long millies = System.currentTimeMillis();
		// Info and warn are gated separately, so either, both or neither line may be written; each
		// carries the timestamp, the current millis, context.framesDepth and
		// context.lastSpotPrecentage.
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000955.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000955.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instructionIndex is written before each shouldFireEvent call, so the context passed to
		// the check, to incHitsCount and to build holds 1, 2 or 3 for the checkpoint that fired. A
		// throw here leaves the method before the try block, so it reaches the caller and is not
		// caught below.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built and thrown; both calls receive
			// the same context with the same instructionIndex.
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}		
		// When shouldSuicide returns true the whole JVM stops with status 0, so no later log,
		// downstream call or caller code runs, and finally blocks on the stack do not run either.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here ends the scenario normally with no downstream method chosen.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Asks for one of 2 paths for (955, 0). The switch handles only 0 and 1; any other
			// value matches no case, and the method reaches its end without a downstream call.
			int next_method = helpers.Config.get().getStickyPath(classId, methodId, 2); 
			switch (next_method)
			{
			// Each case hands on the same context and then returns, so at most one downstream
			// method runs per call.
			case 0: generated.pipeline.module.core.flow.step.PipelineStageRunner.runStage0(context); return;
			case 1: generated.routing.calls.chain.stage.unit.RouteDispatcher.runStep7(context); return;
			}
		}
		catch (Exception e) {
			// Any Exception from getStickyPath or from the chosen downstream method ends here and
			// is logged only when shouldWriteLogError allows; either way the caller sees a normal
			// return. Throwables that are not Exceptions still propagate.
			if(helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three system properties fill the three placeholders, and any that is unset
				// prints as null; SLF4J treats the trailing exception argument as the throwable
				// and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if ((Boolean.parseBoolean("true"))) return;
	}
	
	/**
	 * runs generated entry point with map parameter
	 * @param context the application context
	 * @throws Exception
	 */
	public static void runMapScenario(helpers.Context context) throws Exception {
		// Id 1; the flow matches runArrayScenario, but the payload is a HashMap.
		int methodId = 1;
		Integer intEntryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, intEntryPointIndex, classId, methodId);
		// The map receives exactly one entry, keyed by the first string literal, with the second
		// literal as its value.
		java.util.Map<java.lang.Object, java.lang.Object> MapParam = new java.util.HashMap<>();
		int mapValue = 250;
		long mapKey = 6744842396847303246l;
		MapParam.put("mapValQqfpyjaibyw","mapKeyCjooivxspzz");
		Date time = new Date();
		String timeStamp = dateFormat.format(time);
		long millies = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000955.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000955.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoints 1 to 3 run in order; the first that fires throws out of the method before
		// the try block, so its exception reaches the caller rather than the catch below.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}		
		// The process exit can only happen after all three checkpoints have passed without firing.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// (955, 1) chooses between FileArchiver.dispatchBooleanSet for 0 and dispatchRouteZero
			// on the RouteDispatcher in the routes package for 1; any other value skips both.
			int next_method = helpers.Config.get().getStickyPath(classId, methodId, 2); 
			switch (next_method)
			{
			case 0: generated.archiver.gored.core.flow.step.FileArchiver.dispatchBooleanSet(context); return;
			case 1: generated.routes.core.flow.stage.node.RouteDispatcher.dispatchRouteZero(context); return;
			}
		}
		catch (Exception e) {
			// As in every scenario, a downstream failure is logged at most and never rethrown to
			// the caller.
			if(helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if ((Boolean.parseBoolean("true"))) return;
	}
	
	/**
	 * runs entry point with String and Long list parameter
	 * @param context the application context
	 * @throws Exception
	 */
	public static void runListStringScenario(helpers.Context context) throws Exception {
		// Id 2; the payload is a LinkedList holding a String and then a Long, in that insertion
		// order.
		int methodId = 2;
		Integer intEntryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, intEntryPointIndex, classId, methodId);
		java.util.List<Object> ListParam = new java.util.LinkedList<>();
		String strValue = "StrRtgkxgdfjzo";
		ListParam.add(strValue);
		long longValue = 6060958294111277316l;
		ListParam.add(longValue);
		Date time = new Date();
		String timeStamp = dateFormat.format(time);
		long millies = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000955.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000955.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instructionIndex starts again at 1 in each scenario; updateContext has already put
		// classId and methodId 2 into the same context before these checkpoints.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}		
		// Reached only when none of the three checkpoints fired.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// (955, 2) chooses ActionHandlerG.runStringMapRoute for 0 and executeRoute3 for 1.
			// That RouteDispatcher lives in the route package and is a different class from the
			// RouteDispatchers used by methods 0 and 1.
			int next_method = helpers.Config.get().getStickyPath(classId, methodId, 2); 
			switch (next_method)
			{
			case 0: generated.action.handler.routes.group.core.ActionHandlerG.runStringMapRoute(context); return;
			case 1: generated.route.core.flow.path.main.RouteDispatcher.executeRoute3(context); return;
			}
		}
		catch (Exception e) {
			// Only the error log check decides whether the caught exception leaves any trace here.
			if(helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if ((Boolean.parseBoolean("true"))) return;
	}
	
	/**
	 * runs entry point with String and Long set parameter
	 * @param context the application context
	 * @throws Exception
	 */
	public static void runSetStringScenario(helpers.Context context) throws Exception {
		// Id 3; the HashSet payload gets one String and one Long, which never compare equal, so
		// the set ends with two elements.
		int methodId = 3;
		Integer intEntryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, intEntryPointIndex, classId, methodId);
		java.util.Set<Object> SetParam = new java.util.HashSet<>();
		String strValue = "StrCdgwdwlgpfp";
		SetParam.add(strValue);
		long longValue = 1783165399014404166l;
		SetParam.add(longValue);
		Date time = new Date();
		String timeStamp = dateFormat.format(time);
		long millies = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000955.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000955.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Same three-checkpoint sequence; the value set here is what the context carries if the
		// first check fires.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}		
		// Reached only when all three checkpoints passed; exit status 0 is the same as in every
		// other scenario.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// (955, 3) chooses runStickyRoute0 on EntryPointRouter for 0 and dispatchStringMap on
			// the berth-package EntryDispatcher for 1.
			int next_method = helpers.Config.get().getStickyPath(classId, methodId, 2); 
			switch (next_method)
			{
			case 0: generated.entry.routing.sticky.paths.router.EntryPointRouter.runStickyRoute0(context); return;
			case 1: generated.shore.harbor.pier.dock.berth.EntryDispatcher.dispatchStringMap(context); return;
			}
		}
		catch (Exception e) {
			// Any Exception from getStickyPath or either target is handled the same way as in the
			// other scenarios.
			if(helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if ((Boolean.parseBoolean("true"))) return;
	}
	
	/**
	 * runs entry point with list of long values
	 * @param context the application context
	 * @throws Exception
	 */
	public static void runListLongScenario(helpers.Context context) throws Exception {
		// Id 4; a one-element LinkedList holding a negative long, boxed to Long when added.
		int methodId = 4;
		Integer intEntryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, intEntryPointIndex, classId, methodId);
		java.util.List<Object> ListParam = new java.util.LinkedList<>();
		long longValue = -734086540324148756l;
		ListParam.add(longValue);
		Date time = new Date();
		String timeStamp = dateFormat.format(time);
		long millies = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000955.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000955.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint numbering and throw-before-try behaviour are the same as in methods 0 to 3.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}		
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the path lookup and leaves the context as the checkpoints left it,
		// with instructionIndex 3.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// (955, 4) chooses PayloadDispatcher.dispatchStringMap for 0 and
			// runStringIntLongMapEntry on the quarry-package EntryDispatcher for 1. This is a
			// different EntryDispatcher class from the one used by method 3.
			int next_method = helpers.Config.get().getStickyPath(classId, methodId, 2); 
			switch (next_method)
			{
			case 0: generated.payload.core.flow.stage.node.PayloadDispatcher.dispatchStringMap(context); return;
			case 1: generated.harbor.lantern.meadow.orchard.quarry.EntryDispatcher.runStringIntLongMapEntry(context); return;
			}
		}
		catch (Exception e) {
			// The catch covers only the lookup and the downstream call; nothing before the try is
			// caught.
			if(helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if ((Boolean.parseBoolean("true"))) return;
	}
	
	/**
	 * runs entry point with set of single String
	 * @param context the application context
	 * @throws Exception
	 */
	public static void runSetSingleStringScenario(helpers.Context context) throws Exception {
		// Id 5; the set payload holds a single String.
		int methodId = 5;
		Integer intEntryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, intEntryPointIndex, classId, methodId);
		java.util.Set<Object> SetParam = new java.util.HashSet<>();
		String strValue = "StrPdjxkhzthpn";
		SetParam.add(strValue);
		Date time = new Date();
		String timeStamp = dateFormat.format(time);
		long millies = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000955.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000955.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The three checks may fire independently; only the first one that fires has any effect,
		// because it throws.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}		
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// (955, 5) chooses runEighthGuardedTask on TaskGuardDispatcher for 0 and
			// dispatchSafeStep000 on the sticky.core StickyDispatcher for 1.
			int next_method = helpers.Config.get().getStickyPath(classId, methodId, 2); 
			switch (next_method)
			{
			case 0: generated.taskguard.dispatch.TaskGuardDispatcher.runEighthGuardedTask(context); return;
			case 1: generated.sticky.core.flow.stage.node.StickyDispatcher.dispatchSafeStep000(context); return;
			}
		}
		catch (Exception e) {
			// A downstream failure is logged here at most and never rethrown, so the caller cannot
			// tell it from a successful hop.
			if(helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if ((Boolean.parseBoolean("true"))) return;
	}
	
	/**
	 * runs entry point with set of single Boolean
	 * @param context the application context
	 * @throws Exception
	 */
	public static void runSetBooleanScenario(helpers.Context context) throws Exception {
		// Id 6; the set payload holds one boolean.
		int methodId = 6;
		Integer intEntryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, intEntryPointIndex, classId, methodId);
		java.util.Set<Object> SetParam = new java.util.HashSet<>();
		boolean booleanValue = true;
		// Autoboxing of true goes through Boolean.valueOf, so the element added is the shared
		// Boolean.TRUE instance.
		SetParam.add(booleanValue);
		Date time = new Date();
		String timeStamp = dateFormat.format(time);
		long millies = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000955.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000955.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoints again write 1, 2 and 3 into the context before each shouldFireEvent call.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}		
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// (955, 6) chooses runStage0 on the entry.core EntryDispatcher for 0 and
			// ProbeDispatcher.dispatchSlot2 for 1; any other value reaches the end of the method
			// without a call.
			int next_method = helpers.Config.get().getStickyPath(classId, methodId, 2); 
			switch (next_method)
			{
			case 0: generated.entry.core.flow.stage.node.EntryDispatcher.runStage0(context); return;
			case 1: generated.probe.dispatch.ProbeDispatcher.dispatchSlot2(context); return;
			}
		}
		catch (Exception e) {
			// The server, application and deployment labels are read from system properties only
			// after the error log check passes.
			if(helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if ((Boolean.parseBoolean("true"))) return;
	}
	
	/**
	 * runs entry point with set of Long and String values
	 * @param context the application context
	 * @throws Exception
	 */
	public static void runSetLongStringScenario(helpers.Context context) throws Exception {
		// Id 7; the same two element kinds as method 3, but with the Long added first. A HashSet
		// keeps no insertion order, so the order of the adds does not show when the set is
		// iterated.
		int methodId = 7;
		Integer intEntryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, intEntryPointIndex, classId, methodId);
		java.util.Set<Object> SetParam = new java.util.HashSet<>();
		long longValue = 4021788549899113277l;
		SetParam.add(longValue);
		String strValue = "StrOooydvixtck";
		SetParam.add(strValue);
		Date time = new Date();
		String timeStamp = dateFormat.format(time);
		long millies = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000955.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000955.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Any checkpoint that fires throws before the exit and run-away checks, so those two never
		// run on that call.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}		
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// (955, 7) chooses dispatchIntBoolMap on PathDispatcher for 0 and runRouteTwo on the
			// node.two StickyDispatcher for 1.
			int next_method = helpers.Config.get().getStickyPath(classId, methodId, 2); 
			switch (next_method)
			{
			case 0: generated.uniform.scenario.flow.paths.routes.PathDispatcher.dispatchIntBoolMap(context); return;
			case 1: generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteTwo(context); return;
			}
		}
		catch (Exception e) {
			// Logged with the same three-label message and stack trace as every other scenario.
			if(helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if ((Boolean.parseBoolean("true"))) return;
	}
	
	/**
	 * runs entry point with a map of String entries
	 * @param context the application context
	 * @throws Exception
	 */
	public static void runMapLongScenario(helpers.Context context) throws Exception {
		// Id 8; a one-entry String map like method 1's, with two long locals declared beside it.
		int methodId = 8;
		Integer intEntryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, intEntryPointIndex, classId, methodId);
		java.util.Map<java.lang.Object, java.lang.Object> MapParam = new java.util.HashMap<>();
		long mapValue = 8283113580480219537l;
		long mapKey = 1383958236207800046l;
		MapParam.put("mapValKbnamokksur","mapKeyAiluguatpob");
		Date time = new Date();
		String timeStamp = dateFormat.format(time);
		long millies = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000955.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000955.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The three checkpoints follow the same order and rules as in the other nine methods.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}		
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// (955, 8) chooses runStringBoolRoute on FlowTaskEcho for 0 and dispatchStageFour on
			// DecoyDispatcher for 1.
			int next_method = helpers.Config.get().getStickyPath(classId, methodId, 2); 
			switch (next_method)
			{
			case 0: generated.echo.task.flow.route.steps.FlowTaskEcho.runStringBoolRoute(context); return;
			case 1: generated.decoy.core.flow.stage.impl.DecoyDispatcher.dispatchStageFour(context); return;
			}
		}
		catch (Exception e) {
			// The caught exception is passed last to the logger so its stack trace is kept
			// whenever the error log check passes.
			if(helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if ((Boolean.parseBoolean("true"))) return;
	}
	
	/**
	 * runs entry point whit Set of integer value
	 * @param context the application context
	 * @throws Exception
	 */
	public static void runSetIntegerScenario(helpers.Context context) throws Exception {
		// Id 9, the last of the ten; the set payload holds the int 123.
		int methodId = 9;
		Integer intEntryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, intEntryPointIndex, classId, methodId);
		java.util.Set<Object> SetParam = new java.util.HashSet<>();
		int intValue = 123;
		// 123 lies inside the -128 to 127 range that Integer.valueOf caches, so autoboxing adds
		// the shared cached Integer.
		SetParam.add(intValue);
		Date time = new Date();
		String timeStamp = dateFormat.format(time);
		long millies = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000955.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000955.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint 1 is written before the first check, just as in the earlier methods.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}		
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// (955, 9) chooses routeWithRandomIntArray on the node2 StickyPathDispatcher for 0 and
			// runWithSeedArray on StickyRouteDispatcher for 1.
			int next_method = helpers.Config.get().getStickyPath(classId, methodId, 2); 
			switch (next_method)
			{
			case 0: generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithRandomIntArray(context); return;
			case 1: generated.orbit.flow.stage.step.node.StickyRouteDispatcher.runWithSeedArray(context); return;
			}
		}
		catch (Exception e) {
			// Once this handler has run, the method returns normally whether or not anything was
			// logged.
			if(helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if ((Boolean.parseBoolean("true"))) return;
	}
	
}
