/*
 * Ten static methods, tagged with class id 1997 and their own method ids 0 through 9, run the same
 * sequence on a shared Context. Each one stamps the context with the entry point, class and method
 * id, builds a small local collection, and may log at info and warn. It then passes three numbered
 * checkpoints where Config may throw an exception built from the context. After that Config may
 * end the JVM or cut the call short; otherwise getStickyPath picks one of two dispatcher methods
 * elsewhere, which receive the same context. Exceptions from that routed call are caught and at
 * most logged, while checkpoint exceptions escape to the caller.
 */
package generated.probe.app.core.flow.steps;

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
 * Has only static members, so a call's state lives in the Context passed in and in whatever
 * Config.get() returns.
 */
public class ProbeRouter {

	/**
	 * Shared by all ten methods; every message is gated by a Config check that takes the context,
	 * so whether a line is written can differ from call to call.
	 */
	public final static Logger logger = LoggerFactory.getLogger(ProbeRouter.class);
	/**
	 * Passed with each method's origMethodId to updateContext and getStickyPath, so the pair
	 * identifies the running method; the log labels Class001997.method000 to method009 follow the
	 * same pair.
	 */
	public final static int classId = 1997;
	/**
	 * One instance serves every method; the pattern gives date and time to the second followed by
	 * the numeric zone offset, such as +0000 under UTC.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0, building a ten-slot array; declared to throw Exception because a fired
	 * checkpoint throws straight out of it.
	 */
	public static void probeLongArray(Context context) throws Exception {
		// Must agree with the 000 in the log labels below and is the method key given to
		// getStickyPath.
		int origMethodId = 0;
Integer originatingEntryPoint = Config.get().entryPointIndex.get();
		// Stamped before anything else so that the logging and checkpoint decisions below are made
		// against this method's identity.
		Config.get().updateContext(context, originatingEntryPoint, classId, origMethodId);
		// Slot 0 holds a fixed Long; the loop starts at 1 and stops before 10, so nine slots get
		// values from nextInt(1000).
		Object[] arrayObject = new Object[10];
		arrayObject[0] = Long.valueOf(2637597327573219607L);
		for(int idx = 1; idx < 10; ++idx)
		{
			arrayObject[idx] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once so the info and warn lines report the same call time, while the millis
		// argument is read afresh inside each log call.
		String lastCall = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn have separate Config checks, so a call may write neither line, either one,
		// or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001997.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001997.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// The index is set before each shouldFireEvent so that the check, incHitsCount and build
		// all see which checkpoint (1, 2 or 3) is current; these throws sit outside the try below
		// and so always reach the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Counting comes before build, so anything build reads from the context already
			// includes this hit.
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
		// System.exit(0) stops the whole JVM with status 0, so neither the routing below nor any
		// caller code runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing, and the caller sees an ordinary return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Looked up under class 1997, method 0 and a path count of 2; only results 0 and 1
			// have a case, and any other value leaves the switch and falls to the final return.
			int alternatePath = Config.get().getStickyPath(classId, origMethodId, 2);
			
			switch (alternatePath) {
				// Each case returns right after its call, so one call never runs both targets.
				case 0:
					generated.scenarios.core.engine.flow.calls.ScenarioDispatcher.runEntry000(context);
					return;
				case 1:
					generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
					return;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property yields null from System.getProperty, and the message then
				// shows null in that position.
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments makes SLF4J treat the trailing exception
				// as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}

		// Reached only when the sticky path matched no case or a routed call threw.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 1; same sequence as the one above, with a one-element LinkedList and its own pair
	 * of routing targets.
	 */
	public static void probeLongList(Context context) throws Exception {
		int origMethodId = 1;
Integer originatingEntryPoint = Config.get().entryPointIndex.get();
		// Method id 1 goes into the context here, which is what separates this method's checkpoint
		// and logging decisions from method 0's.
		Config.get().updateContext(context, originatingEntryPoint, classId, origMethodId);
		List<Object> linkedList = new LinkedList<>();
		// The list receives one fixed Long.
		linkedList.add(Long.valueOf(4170370244971230008L));
			String lastCall = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001997.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001997.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// Checkpoints are numbered 1 to 3 again; the index is reset per method, not carried on
		// from the previous one.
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
			// Looked up under method id 1, so the choice made here need not match the one made for
			// method 0.
			int alternatePath = Config.get().getStickyPath(classId, origMethodId, 2);
			
			switch (alternatePath) {
				case 0:
					// Case 0 hands the context to runVariant08 and returns.
					generated.variants.core.flow.route.node.EntryDispatcher.runVariant08(context);
					return;
				case 1:
					// Case 1 hands the context to runRoute8 and returns.
					generated.harbor.meadow.lantern.orchard.summit.StickyRouteDispatcher.runRoute8(context);
					return;
			}
		}catch(Exception e) {
			// Whether this error line is written is decided per call by Config, so a swallowed
			// failure may leave no trace in the log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 2; builds a HashSet with one Integer, then the same logging, checkpoint and
	 * routing sequence.
	 */
	public static void probeIntSet(Context context) throws Exception {
		int origMethodId = 2;
Integer originatingEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originatingEntryPoint, classId, origMethodId);
		Set<Object> hashSet = new HashSet<>();
		// A set with one element; adding the same Integer again would leave its size at one.
		hashSet.add(Integer.valueOf(508));
			String lastCall = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001997.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001997.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// Each checkpoint can throw, so at most one of the three fires per call and later
		// checkpoints are then skipped.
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
			// Method id 2 selects between probeFlagArray and runArrayRouteString.
			int alternatePath = Config.get().getStickyPath(classId, origMethodId, 2);
			
			switch (alternatePath) {
				case 0:
					generated.probes.flow.sticky.paths.dispatch.ProbeDispatcher.probeFlagArray(context);
					return;
				case 1:
					generated.core.flow.route.path.step.MethodDispatcher.runArrayRouteString(context);
					return;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 3; fills a HashMap with two entries before the shared sequence runs.
	 */
	public static void probeStringMap(Context context) throws Exception {
		int origMethodId = 3;
Integer originatingEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originatingEntryPoint, classId, origMethodId);
		Map<Object, Object> hashMap = new HashMap<>();
		// The first argument of put is the key; the two keys differ, so the map ends with two
		// entries, whereas a repeated key would replace the earlier value.
		hashMap.put("mapValYhnibkzgzaf", "mapKeyZrvzqaldmsg");
		hashMap.put("mapValLwlebcakpgy", "mapKeyIcsdywhwzdb");
			String lastCall = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001997.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001997.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// The same three checkpoints apply here, stamped with method id 3 by updateContext.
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
			// Method id 3 chooses between runStage1 and processIntList.
			int alternatePath = Config.get().getStickyPath(classId, origMethodId, 2);
			
			switch (alternatePath) {
				case 0:
					generated.group1626.core.flow.route.stage.EntryPointRouter.runStage1(context);
					return;
				case 1:
					generated.xtxun.mttoh.ztyaz.uprwg.boqmp.StickyPathDispatcher.processIntList(context);
					return;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 4; builds an eight-slot array.
	 */
	public static void probeBooleanArray(Context context) throws Exception {
		int origMethodId = 4;
Integer originatingEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originatingEntryPoint, classId, origMethodId);
		Object[] arrayObject = new Object[8];
		// Slot 0 holds a fixed Boolean; the loop runs for idx 1 to 7, so seven slots get values
		// from nextInt(1000).
		arrayObject[0] = Boolean.valueOf(false);
		for(int idx = 1; idx < 8; ++idx)
		{
			arrayObject[idx] = Config.get().getRandom().nextInt(1000);
		}
		String lastCall = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001997.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001997.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// The checkpoints run only after both log checks, so a call that throws here may already
		// have written its info or warn line.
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
			// Method id 4 chooses between runRandomArrayFlow and dispatchRouteEight.
			int alternatePath = Config.get().getStickyPath(classId, origMethodId, 2);
			
			switch (alternatePath) {
				case 0:
					generated.flows.core.routing.nodes.steps.FlowDispatcher.runRandomArrayFlow(context);
					return;
				case 1:
					generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteEight(context);
					return;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 5; a HashMap with a single entry, followed by the shared sequence.
	 */
	public static void probeLongMap(Context context) throws Exception {
		int origMethodId = 5;
Integer originatingEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originatingEntryPoint, classId, origMethodId);
		Map<Object, Object> hashMap = new HashMap<>();
		// One put, so the map holds exactly one entry.
		hashMap.put("mapValQxfmqqqbvpm", "mapKeyQioygxkedmp");
			String lastCall = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001997.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001997.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Checked only when none of the three checkpoints threw, so the exit can happen only after
		// all three have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Method id 5 chooses between runPath6 and runDecoyPath9.
			int alternatePath = Config.get().getStickyPath(classId, origMethodId, 2);
			
			switch (alternatePath) {
				case 0:
					generated.module653.scenario.flow.steps.calls.PathDispatcher.runPath6(context);
					return;
				case 1:
					generated.decoypathdispatcher.flow.paths.calls.impl.DecoyPathDispatcher.runDecoyPath9(context);
					return;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 6; builds a two-element LinkedList.
	 */
	public static void probeIntLongList(Context context) throws Exception {
		int origMethodId = 6;
Integer originatingEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originatingEntryPoint, classId, origMethodId);
		List<Object> linkedList = new LinkedList<>();
		// LinkedList keeps insertion order, so the Integer sits at index 0 and the fixed Long at
		// index 1.
		linkedList.add(Integer.valueOf(899));
		linkedList.add(Long.valueOf(-21249480645270334L));
			String lastCall = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001997.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001997.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// When this returns, no dispatcher is called, and nothing is logged about skipping.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Method id 6 chooses between runStep2 and runHashMapStageTwo.
			int alternatePath = Config.get().getStickyPath(classId, origMethodId, 2);
			
			switch (alternatePath) {
				case 0:
					generated.rowan.core.flow.chain.node.StepDispatcher.runStep2(context);
					return;
				case 1:
					generated.entry.gateway.stages.routing.core.EntryDispatcher.runHashMapStageTwo(context);
					return;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 7; builds a three-slot array.
	 */
	public static void probeStringArray(Context context) throws Exception {
		int origMethodId = 7;
Integer originatingEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originatingEntryPoint, classId, origMethodId);
		Object[] arrayObject = new Object[3];
		// Slot 0 holds a fixed string; the loop covers idx 1 and 2 only, so two slots get values
		// from nextInt(1000).
		arrayObject[0] = "StrAvdaaaphrhn";
		for(int idx = 1; idx < 3; ++idx)
		{
			arrayObject[idx] = Config.get().getRandom().nextInt(1000);
		}
		String lastCall = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001997.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001997.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// The checkpoint index is stamped on the shared context, so after a throw the caller's
		// context still holds the index of the checkpoint that fired.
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
			// Method id 7 chooses between runEntryPoint9 and dispatchStage03, two methods of the
			// same name in different packages.
			int alternatePath = Config.get().getStickyPath(classId, origMethodId, 2);
			
			switch (alternatePath) {
				case 0:
					generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint9(context);
					return;
				case 1:
					generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage03(context);
					return;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 8; a LinkedList holding one fixed Boolean, then the shared sequence.
	 */
	public static void probeBooleanList(Context context) throws Exception {
		int origMethodId = 8;
Integer originatingEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originatingEntryPoint, classId, origMethodId);
		List<Object> linkedList = new LinkedList<>();
		linkedList.add(Boolean.valueOf(true));
			String lastCall = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001997.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001997.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// The three checkpoints are evaluated with method id 8 in the context.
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
			// Method id 8 chooses between runLongArray and runLongKeyMapRoute.
			int alternatePath = Config.get().getStickyPath(classId, origMethodId, 2);
			
			switch (alternatePath) {
				case 0:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				case 1:
					generated.routes.call.graph.node.unit.RouteDispatcher.runLongKeyMapRoute(context);
					return;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 9; builds a six-slot array.
	 */
	public static void probeRandomBooleanArray(Context context) throws Exception {
		int origMethodId = 9;
Integer originatingEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originatingEntryPoint, classId, origMethodId);
		Object[] arrayObject = new Object[6];
		// Slot 0 holds a fixed Boolean; the loop covers idx 1 to 5, so five slots get values from
		// nextInt(1000).
		arrayObject[0] = Boolean.valueOf(true);
		for(int idx = 1; idx < 6; ++idx)
		{
			arrayObject[idx] = Config.get().getRandom().nextInt(1000);
		}
		String lastCall = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001997.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001997.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in the other methods, this early return happens before getStickyPath is consulted for
		// method id 9.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Method id 9 chooses between routeBooleanSet and runRoute1.
			int alternatePath = Config.get().getStickyPath(classId, origMethodId, 2);
			
			switch (alternatePath) {
				case 0:
					generated.router.core.flow.steps.impl.EntryRouter.routeBooleanSet(context);
					return;
				case 1:
					generated.routes.core.flow.entry.main.RouteDispatcher.runRoute1(context);
					return;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}

		// Reached only when the path was neither 0 nor 1 or when a routed call threw and was
		// caught above.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
