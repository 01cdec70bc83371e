/*
 * Ten static entry points, runEntryPoint0 to runEntryPoint9, run the same fixed sequence on a
 * Context passed in by the caller. Each one passes the current entry point number, class id 477
 * and its own method id to Config.updateContext, builds a small local root collection, and may log
 * an info and a warn line. It then runs three numbered checkpoints, where shouldFireEvent can make
 * it call incHitsCount and throw a BullshifierException to its caller. After the checkpoints,
 * Config can end the JVM or make the method return early. Otherwise getStickyPath picks index 0 or
 * 1, and the method forwards the same context to the matching static method of another class.
 * Exceptions from that forwarding step are caught and only optionally logged, while checkpoint
 * exceptions escape.
 */
package generated.entrypoints.callgraph.sticky.paths.main;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Call-graph node: each method may throw a configured event and then forwards
 * to one of two downstream nodes chosen by the sticky path.
 */
public class EntryPointDispatcher {

	/**
	 * One logger for the whole class, used for the per-call info and warn lines and for exceptions
	 * caught from downstream calls.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Every entry point passes this value to updateContext and getStickyPath. The log labels such
	 * as Class000477 are string literals, not built from this field, so changing it leaves the
	 * labels stale.
	 */
	public static final int classId = 477;

	/**
	 * The pattern gives year-month-day, a 24-hour time to the second, and a numeric zone offset
	 * such as +0200 with no space before it. This single static instance is used by all ten entry
	 * points.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0: the root is a set holding one boolean. Sticky index 1 forwards to
	 * StageRouter.runStageFive and index 0 forwards to EntryPointRouter.routeFifthEntry.
	 */
	public static void runEntryPoint0(Context context) throws Exception {
		int methodId = 0;
		// The entry point number is read fresh on each call. It is handed to updateContext before
		// any later Config call receives the context, so every check below gets the context after
		// that update.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		{
			boolean local = false;
			root.add(local);
		}
		// currentTime is formatted once, before either log check, so the info and warn lines of
		// one call show the same text timestamp.
		String currentTime = dateFormat.format(new Date());
		long currentTimeAsMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read again when the message is built, so it can be a few
			// milliseconds later than currentTime. The literal label method000 corresponds to
			// methodId 0.
			logger.info("Class000477.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// The warn check does not depend on the info check, so one call can write both lines, one
		// of them or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000477.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	// instructionIndex is set just before each of the three checkpoints. The context handed to
	// shouldFireEvent, incHitsCount and build therefore shows which checkpoint is being tested; a
	// throw at the second check carries instructionIndex 2.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		// incHitsCount runs before build, so the hit is recorded on the context before the
		// exception is created. The throw is outside the try below, so the exception leaves
		// runEntryPoint0 without being logged here.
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
	// shouldSuicide takes no context, so its answer cannot depend on this call's method or
	// checkpoint. System.exit(0) ends the whole JVM with status 0, and no statement after it runs.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	// When shouldRunAway is true, the method ends normally before the sticky lookup, so no
	// downstream node is called.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	try {
		int stickyMethodIndex;
		// getStickyPath receives classId 477, methodId 0 and the choice count 2, and the switch
		// handles only the results 0 and 1. Any other result matches no case and leaves the try
		// normally. The method then returns without forwarding.
		stickyMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
		// A result of 1 calls StageRouter.runStageFive and a result of 0 calls
		// EntryPointRouter.routeFifthEntry. Each case returns right after its call, so there is no
		// fall-through into the other case.
		switch (stickyMethodIndex) {
			case 1:
				generated.stagerouter.core.flow.stage.step.StageRouter.runStageFive(context);
				return;
		case 0:
				generated.router.core.flow.step.impl.EntryPointRouter.routeFifthEntry(context);
				return;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			// Any of the three system properties may be unset, which gives null, and SLF4J then
			// prints null in that placeholder. The exception is a fourth argument after three
			// placeholders, so SLF4J treats it as the throwable and logs its stack trace.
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
		 * Method id 1: the root set holds one string. Index 1 forwards to
		 * ChaosScenarios.runArrayWithString and index 0 forwards to probeStringMap.
		 */
		public static void runEntryPoint1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		{
			String local = "StrNaqqewisrjd";
			root.add(local);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeAsMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method001 corresponds to methodId 1; the rest of the message format is the
			// same as in entry point 0.
			logger.info("Class000477.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000477.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		int stickyMethodIndex;
		// The lookup is the same as in entry point 0, except that methodId is 1 here, so
		// getStickyPath receives a different method key.
		stickyMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
		switch (stickyMethodIndex) {
			case 1:
				generated.qntbg.ciozz.xpzyw.fnadh.chaos.ChaosScenarios.runArrayWithString(context);
				return;
		case 0:
				// This EntryPointDispatcher lives in another package and is named by its full
				// path, so this call does not reenter the class defined in this file.
				generated.alpha.core.flow.step.node.EntryPointDispatcher.probeStringMap(context);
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
		 * Method id 2: the root set holds the int 463, boxed to an Integer by add. Index 1
		 * forwards to runLongArray and index 0 forwards to runStringListPath.
		 */
		public static void runEntryPoint2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		{
			int local = 463;
			root.add(local);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeAsMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000477.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000477.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		int stickyMethodIndex;
		stickyMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
		switch (stickyMethodIndex) {
			case 1:
				// runLongArray in this router is also the index-1 target of entry point 5, so two
				// entry points can reach the same downstream node.
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
		case 0:
				generated.oak.brook.amber.crane.aurora.EntryDispatcher.runStringListPath(context);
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
		 * Method id 3: the root is a HashMap holding one entry. Index 1 forwards to
		 * RouteDispatcher.runFirstRoute and index 0 forwards to runMapWithIntsProbe.
		 */
		public static void runEntryPoint3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap<>();
		{
			boolean local0 = false;
			String local1 = "StrMkvzpcyebyf";
			// put takes the key first, so the map holds one entry whose key is the string
			// beginning mapVal and whose value is the string beginning mapKey.
			root.put("mapValOovpdtamxgy", "mapKeyXbmowcqirpp");
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeAsMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000477.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000477.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		int stickyMethodIndex;
		stickyMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
		switch (stickyMethodIndex) {
			case 1:
				// The same alpha-package RouteDispatcher is used by entry point 5 through
				// runThirdRoute, so these two entry points share a downstream class.
				generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
				return;
		case 0:
				generated.faultinject.core.flow.route.dispatch.EntryPointDispatcher.runMapWithIntsProbe(context);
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
		 * Method id 4: the root map ends with two entries. Index 1 forwards to dispatchLongSetRoot
		 * and index 0 forwards to BranchRouter.routeBoolIntSet.
		 */
		public static void runEntryPoint4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap<>();
		{
			String local0 = "StrQafyvloehgg";
			long local1 = 5787577810201274226L;
			root.put("mapValQatuwhgsgah", "mapKeyWwxqrsagnwr");
			boolean local2 = true;
			String local3 = "StrCfiynqsawyt";
			// This key differs from the first put's key, so the put adds a second entry. Reusing
			// the first key would replace its value and leave the map with one entry.
			root.put("mapValIvxrlcqmvhg", "mapKeyMwizgaszluj");
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeAsMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000477.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000477.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		int stickyMethodIndex;
		// The lookup uses methodId 4, and the result again selects between exactly two targets, at
		// indexes 1 and 0.
		stickyMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
		switch (stickyMethodIndex) {
			case 1:
				generated.node054.flow.branch.step.core.EntryDispatcher.dispatchLongSetRoot(context);
				return;
		case 0:
				generated.branching.calls.flow.nodes.core.BranchRouter.routeBoolIntSet(context);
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
		 * Method id 5: the root map holds one entry. Index 1 forwards to runLongArray, shared with
		 * entry point 2, and index 0 forwards to RouteDispatcher.runThirdRoute.
		 */
		public static void runEntryPoint5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap<>();
		{
			int local0 = 232;
			int local1 = 798;
			root.put("mapValPkfcakzcgdh", "mapKeyYzgtgnxjvnl");
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeAsMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000477.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000477.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		int stickyMethodIndex;
		stickyMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
		// Entry points 2 and 5 both reach runLongArray, but from different sticky indexes: 1 here
		// and 1 there. Their keys differ only by methodId, 5 versus 2.
		switch (stickyMethodIndex) {
			case 1:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
		case 0:
				generated.alpha.core.flow.stage.step.RouteDispatcher.runThirdRoute(context);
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
		 * Method id 6: the root map holds one entry. Index 1 forwards to
		 * StringSetHandler.runStringList and index 0 forwards to executeRoute9 on a
		 * RouteDispatcher in the route.core.flow.path.main package.
		 */
		public static void runEntryPoint6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap<>();
		{
			long local0 = 4150993920362522214L;
			long local1 = -4345448905235380868L;
			root.put("mapValXwstzezginy", "mapKeyRabxcqdbqgy");
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeAsMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000477.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000477.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		int stickyMethodIndex;
		stickyMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
		switch (stickyMethodIndex) {
			case 1:
				generated.harbor.anchor.beacon.canal.dock2.StringSetHandler.runStringList(context);
				return;
		case 0:
				// This RouteDispatcher is in a different package from the one used by entry points
				// 3 and 5, despite the same simple name.
				generated.route.core.flow.path.main.RouteDispatcher.executeRoute9(context);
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
		 * Method id 7: the root map holds one entry. Index 1 forwards to
		 * EntryRouter.routeStringIntList and index 0 forwards to dispatchRoute5.
		 */
		public static void runEntryPoint7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap<>();
		{
			boolean local0 = false;
			long local1 = -8493910052577798680L;
			root.put("mapValFliysrmhtby", "mapKeyFnxnktvetts");
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeAsMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000477.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000477.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		int stickyMethodIndex;
		stickyMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
		switch (stickyMethodIndex) {
			case 1:
				generated.entry.core.flow.step.node.EntryRouter.routeStringIntList(context);
				return;
		case 0:
				// dispatchRoute5 belongs to yet another RouteDispatcher, in the
				// routes.core.flow.step.path package; the full path is what selects the class.
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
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
		 * Method id 8: the root is a two-slot array with a fixed first value and one random value.
		 * Index 1 forwards to dispatchMapEntries and index 0 forwards to dispatchLongArrayRoute.
		 */
		public static void runEntryPoint8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[2];
		{
			int local0 = 246;
			// Slot 0 takes the boxed 246. The loop below starts at 1, so it never overwrites slot
			// 0, and with a bound of 2 it fills only slot 1.
			root[0] = local0;
			for (int i = 1; i < 2; i++) {
				Config.get();
				// Each random value comes from the generator returned by the static
				// Config.getRandom, drawn with bound 1000 and boxed to an Integer.
				root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
			}
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeAsMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000477.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000477.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		int stickyMethodIndex;
		// The lookup uses methodId 8, and cases 1 and 0 below call the two targets named in the
		// method comment.
		stickyMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
		switch (stickyMethodIndex) {
			case 1:
				generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
				return;
		case 0:
				generated.willow.app.core.flow.steps.RoutingDispatcher.dispatchLongArrayRoute(context);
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
		 * Method id 9: the root is a five-slot array. Index 1 forwards to
		 * DecoyDispatcher.dispatchPath1 and index 0 forwards to runStep2.
		 */
		public static void runEntryPoint9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[5];
		{
			long local0 = 8271811614007322878L;
			// Slot 0 holds the long literal boxed to a Long, while the other slots hold Integers,
			// so the array mixes element types.
			root[0] = Long.valueOf(local0);
			// The loop fills slots 1 to 4, four random values in all. Its bound must stay equal to
			// the array length 5: a smaller bound leaves trailing slots null, and a larger one
			// throws ArrayIndexOutOfBoundsException.
			for (int i = 1; i < 5; i++) {
				Config.get();
				root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
			}
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeAsMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000477.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000477.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		int stickyMethodIndex;
		// The lookup uses methodId 9, the last entry point. Its targets differ from those of all
		// nine other entry points.
		stickyMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
		switch (stickyMethodIndex) {
			case 1:
				generated.decoy.core.flow.route.step2.DecoyDispatcher.dispatchPath1(context);
				return;
		case 0:
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep2(context);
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
}
