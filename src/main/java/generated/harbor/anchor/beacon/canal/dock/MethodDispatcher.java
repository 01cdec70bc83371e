/*
 * Ten static methods, with method ids 0 to 9, follow one pattern, and each passes the same mutable
 * Context along a chain of calls across dispatcher classes. A method first records class 1086 and
 * its own method id in the context through the config singleton. It then logs at info and/or warn
 * as the config decides and passes three numbered checkpoints, where the config may count a hit
 * and throw an exception built from the context. If nothing throws, exits or returns early, the
 * config's sticky path for this class and method yields 0 or 1. That value picks one of two
 * downstream methods, and any Exception coming back from that call is caught and optionally logged
 * rather than rethrown.
 */
package generated.harbor.anchor.beacon.canal.dock;

import helpers.Context;

import java.util.Date;

/**
 * Each method fills a throw-away root structure, logs its call, may throw a simulated
 * event at one of three instruction points and then continues into one of two
 * downstream methods picked by the configured sticky path.
 */
public class MethodDispatcher {
	/**
	 * The logger is shared by all ten methods; each message names the method as
	 * Class001086.methodNNN, so the class id is padded to six digits and the method id to three,
	 * giving for example method007 for id 7.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(MethodDispatcher.class);
	/**
	 * This class id is passed with each method's methodId to updateContext and getStickyPath, so
	 * the pair, such as (1086, 3), identifies the call site to the config.
	 */
	public static final int classId = 1086;

	/**
	 * The pattern renders the local date, a 24-hour time and a numeric zone offset written
	 * straight after the seconds, with no space, such as 12:30:05+0200; one static instance serves
	 * every method.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a HashMap root before logging. Sticky index 0 continues into
	 * RouteTargetFoxtrot.dispatchRouteZero and index 1 into TrafficDispatcher.routeMapC. An
	 * exception thrown at one of its own checkpoints is outside the try block and so reaches the
	 * caller.
	 */
	static public void runMapRouteZero(Context context) throws Exception {
		int methodId = 0;
		// The entry point number comes from the config rather than from the context, so it must be
		// read before updateContext, which stores it together with the class and method ids.
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// This runs before any log or fire decision, because those decisions all receive the
		// context and so see it already naming this method.
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<java.lang.Object, java.lang.Object>();
java.lang.String mapValText = "StrHxzbsdykrre";
int mapKeyNumber = 747;
root.put("mapValCykzmbszsax", "mapKeyTbtgkxgoivm");
long mapValLong = 6380292343520080535L;
long mapKeyLong = -1111516366899441401L;
root.put("mapValTzxjwszzfqu", "mapKeyQptmaunsxoz");

		// The timestamp is formatted once and reused by both the info and the warn line, so the
		// two show the same text, while the millis argument is read afresh in each log call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent: a call may log at both levels, at one, or at
		// neither.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001086.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001086.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so the exception built from the context
		// records which of the three points fired; a throw at the second check, for instance,
		// carries index 2.
		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build, so the built exception is made from a context
			// whose count already includes this hit.
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// This check takes no context. When it is true, System.exit does not return, so no
		// downstream call, catch block or caller code runs afterwards, and the process ends with
		// status 0.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the downstream call, so the chain of calls ends at this method.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument, 2, matches the two cases below. Any other value matches no case,
			// so nothing further is called and the method returns normally.
			int methodToCall = helpers.Config.get().getStickyPath(classId, methodId,2);
			switch (methodToCall) {
				case 0:
					generated.foxtrot.module.section.group.unit.RouteTargetFoxtrot.dispatchRouteZero(context);
					break;
				case 1:
					generated.traffic.routing.engine.paths.hub.TrafficDispatcher.routeMapC(context);
				break;
			}
		}
		catch(Exception e) {
			// The error is logged only when the config allows it. The three system properties come
			// back null when unset and are then printed as null. Because the exception is the last
			// argument after three placeholders, SLF4J logs it with its stack trace.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Builds a one-element LinkedList root. Sticky index 0 continues into atlas
	 * EntryPointDispatcher.dispatchIntList and index 1 into StickyEntryDispatcher.runMapLongEntry.
	 */
	static public void runListRouteOne(Context context) throws Exception {
		int methodId = 1;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Method id 1 is stored here, so the log lines, events and sticky choice below are all
		// attributed to (1086, 1) and not to the method that called this one.
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
long listValue = 9000663539735457925L;
root.add(listValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001086.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001086.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checks run strictly in order, and each is a fresh call to shouldFireEvent.
		// Point 2 is reached only if point 1 did not fire, and point 3 only if neither earlier
		// point fired.
		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context)) {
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
			// The sticky choice is keyed on this method's own id, so a different method of this
			// class can route differently.
			int methodToCall = helpers.Config.get().getStickyPath(classId, methodId,2);
			switch (methodToCall) {
				case 0:
					generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchIntList(context);
					break;
				case 1:
					generated.entry.core.flow.path.node.StickyEntryDispatcher.runMapLongEntry(context);
				break;
			}
		}
		catch(Exception e) {
			// The caught exception is not rethrown, so this method returns normally to its caller
			// even when the downstream call failed.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Builds a HashMap root with one entry. Sticky index 0 continues into
	 * RouteDispatcher.dispatchRoute004 and index 1 into FaultDispatcher.dispatchStringSetRoute.
	 */
	static public void runMapRouteTwo(Context context) throws Exception {
		int methodId = 2;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<java.lang.Object, java.lang.Object>();
long mapValLong = -236999593429631995L;
java.lang.String mapKeyText = "StrLncdrkunkws";
root.put("mapValEgjmnrneltz", "mapKeyBalsingkmfe");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The context passed to the log decisions already carries method id 2, since updateContext
		// ran above.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001086.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001086.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// The exit check comes after all three checkpoints, so a thrown event takes precedence
		// over ending the process.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The lookup sits inside the try, so an Exception thrown by getStickyPath itself is
			// caught and logged just like one from the downstream call.
			int methodToCall = helpers.Config.get().getStickyPath(classId, methodId,2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.routing.RouteDispatcher.dispatchRoute004(context);
					break;
				case 1:
					generated.ember.core.flow.route.step.FaultDispatcher.dispatchStringSetRoute(context);
				break;
			}
		}
		catch(Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Builds a nine-slot Object array root. Sticky index 0 continues into
	 * StickyDispatcher.dispatchSlot02 and index 1 into PathDispatcher.dispatchSetIntRoute.
	 */
	static public void runArrayRouteThree(Context context) throws Exception {
		int methodId = 3;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

java.lang.Object[] root = new java.lang.Object[9];
int firstValue = 25;
root[0] = firstValue;
for(int e = 1; e < 9; e++) {
helpers.Config.get();
root[e] = helpers.Config.getRandom().nextInt(1000);
}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001086.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001086.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints sit before the try block, so an event thrown here is not caught by this
		// method's own handler; it goes up to whichever method called this one.
		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the sticky lookup and the downstream call are guarded; logging, checkpoints, exit
		// and run-away checks all run outside the try.
		try {
			int methodToCall = helpers.Config.get().getStickyPath(classId, methodId,2);
			switch (methodToCall) {
				case 0:
					generated.slots.flow.call.graph.node.StickyDispatcher.dispatchSlot02(context);
					break;
				case 1:
					generated.timber.core.flow.route.step.PathDispatcher.dispatchSetIntRoute(context);
				break;
			}
		}
		catch(Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Builds a ten-slot Object array root. Sticky index 0 continues into gateway
	 * EntryPointDispatcher.dispatchFive and index 1 into ChainStepGolf.runIntArrayEntry.
	 */
	static public void runArrayRouteFour(Context context) throws Exception {
		int methodId = 4;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

java.lang.Object[] root = new java.lang.Object[10];
int firstValue = 408;
root[0] = firstValue;
for(int e = 1; e < 10; e++) {
helpers.Config.get();
root[e] = helpers.Config.getRandom().nextInt(1000);
}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001086.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001086.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// The run-away decision receives the context, which now holds instructionIndex 3 from the
		// last checkpoint as well as this method's ids.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = helpers.Config.get().getStickyPath(classId, methodId,2);
			switch (methodToCall) {
				case 0:
					generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchFive(context);
					break;
				case 1:
					generated.golf.chain.stage.step.node.ChainStepGolf.runIntArrayEntry(context);
				break;
			}
		}
		catch(Exception e) {
			// Each catch block reads the system properties anew, and only when the error is
			// actually logged.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Builds a one-element LinkedList root. Sticky index 0 continues into harbor
	 * EntryPointDispatcher.runHashSetWithLongAndInt and index 1 into StepDispatcher.runStep1.
	 */
	static public void runListRouteFive(Context context) throws Exception {
		int methodId = 5;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
long listValue = 4979352889077358698L;
root.add(listValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001086.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001086.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// If the context arrives with an instructionIndex left by an earlier method, it is
		// overwritten here before the first check.
		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context)) {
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
			// The downstream method receives the same Context object, so the ids it writes with
			// its own updateContext replace this method's values in the shared context.
			int methodToCall = helpers.Config.get().getStickyPath(classId, methodId,2);
			switch (methodToCall) {
				case 0:
					generated.harbor.flow.core.route.stage.EntryPointDispatcher.runHashSetWithLongAndInt(context);
					break;
				case 1:
					generated.river.flow.route.step.node.StepDispatcher.runStep1(context);
				break;
			}
		}
		catch(Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Builds an eleven-slot Object array root. Sticky index 0 continues into
	 * GuardedDispatcher.runGuardedDispatch5 and index 1 into EntryRouteDispatcher.dispatchRoute4.
	 */
	static public void runArrayRouteSix(Context context) throws Exception {
		int methodId = 6;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

java.lang.Object[] root = new java.lang.Object[11];
boolean firstValue = false;
root[0] = firstValue;
for(int e = 1; e < 11; e++) {
helpers.Config.get();
root[e] = helpers.Config.getRandom().nextInt(1000);
}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001086.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001086.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// Ending the process here also means no caller further up the chain gets control back.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Like the other methods, this one asks for a path among 2 choices, and only results 0
			// and 1 lead anywhere.
			int methodToCall = helpers.Config.get().getStickyPath(classId, methodId,2);
			switch (methodToCall) {
				case 0:
					generated.guarded.flow.sticky.path.core.GuardedDispatcher.runGuardedDispatch5(context);
					break;
				case 1:
					generated.entry.route.flow.step.core.EntryRouteDispatcher.dispatchRoute4(context);
				break;
			}
		}
		catch(Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Builds a five-slot Object array root. Sticky index 0 continues into
	 * StageDispatcher.runStage005 and index 1 into DecoyPathDispatcher.runDecoyPath8.
	 */
	static public void runArrayRouteSeven(Context context) throws Exception {
		int methodId = 7;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

java.lang.Object[] root = new java.lang.Object[5];
int firstValue = 178;
root[0] = firstValue;
for(int e = 1; e < 5; e++) {
helpers.Config.get();
root[e] = helpers.Config.getRandom().nextInt(1000);
}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001086.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001086.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints give this method three separate places to throw. Each one bumps
		// the hit count in the context only when it fires.
		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context)) {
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
			int methodToCall = helpers.Config.get().getStickyPath(classId, methodId,2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.stage.chain.node.step.StageDispatcher.runStage005(context);
					break;
				case 1:
					generated.decoypathdispatcher.flow.paths.calls.impl.DecoyPathDispatcher.runDecoyPath8(context);
				break;
			}
		}
		catch(Exception e) {
			// Errors that are not Exceptions pass through this catch unlogged and propagate to the
			// caller.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Builds a one-element LinkedList root. Sticky index 0 continues into tundra
	 * EntryPointDispatcher.dispatchStringSetEntry and index 1 into EntryRouter.dispatchStep2.
	 */
	static public void runListRouteEight(Context context) throws Exception {
		int methodId = 8;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
boolean listValue = true;
root.add(listValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The stack depth and previous fail rate printed here come straight from the context
		// fields as they stand when this method is entered.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001086.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001086.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context)) {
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
			// Whichever branch is taken, control comes back here, or into the catch below, before
			// this method returns.
			int methodToCall = helpers.Config.get().getStickyPath(classId, methodId,2);
			switch (methodToCall) {
				case 0:
					generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchStringSetEntry(context);
					break;
				case 1:
					generated.entryrouter.app.core.module.impl.EntryRouter.dispatchStep2(context);
				break;
			}
		}
		catch(Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Builds a ten-slot Object array root. Sticky index 0 continues into BetaRoute.dispatchPath0
	 * and index 1 into ProbeDispatcher.dispatchLongPairList.
	 */
	static public void runArrayRouteNine(Context context) throws Exception {
		int methodId = 9;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

java.lang.Object[] root = new java.lang.Object[10];
boolean firstValue = false;
root[0] = firstValue;
for(int e = 1; e < 10; e++) {
helpers.Config.get();
root[e] = helpers.Config.getRandom().nextInt(1000);
}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001086.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001086.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw at any of these points leaves the method before the exit, run-away and
		// downstream steps, so none of those steps runs on that call.
		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context)) {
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
			// Method id 9, paired with class 1086, selects the path for this last method of the
			// class.
			int methodToCall = helpers.Config.get().getStickyPath(classId, methodId,2);
			switch (methodToCall) {
				case 0:
					generated.betaroute.core.flow.stage.impl.BetaRoute.dispatchPath0(context);
					break;
				case 1:
					generated.faults.dispatch.ProbeDispatcher.dispatchLongPairList(context);
				break;
			}
		}
		catch(Exception e) {
			// As in the other methods, the downstream failure is swallowed after optional logging,
			// so the caller sees a normal return.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
