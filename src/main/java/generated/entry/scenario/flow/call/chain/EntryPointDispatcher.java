/*
 * Ten static methods each run the same sequence on a shared helpers.Context. Each one tags the
 * context with the entry-point index, classId and its own methodId, builds a small local
 * collection, may log, then passes three numbered checkpoints where the configuration may throw.
 * After the checkpoints it hands the context to one of two downstream methods. The singleton from
 * helpers.Config.get() decides every branch: log levels, throwing, process exit, early return and
 * which downstream call runs. Checkpoint exceptions reach the caller, but downstream exceptions
 * are caught and optionally logged, after which the method returns normally.
 */
package generated.entry.scenario.flow.call.chain;

public class EntryPointDispatcher {

/**
 * One SLF4J logger, named after this class, shared by all ten methods for the info, warn and error
 * lines.
 */
static public final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(EntryPointDispatcher.class);

/**
 * Sent with each methodId to updateContext and getStickyPath, and printed zero-padded to six
 * digits in the log prefix, so 1473 appears as "Class001473".
 */
static public final int classId = 1473;

/**
 * A single formatter shared by every method; the pattern prints date, time and then the numeric
 * zone offset, such as +0000, and its output fills the first log placeholder.
 */
static final public java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


/**
 * Method 0 seeds a HashSet with Boolean true; the sticky path sends result 0 to runEntrySix and
 * result 1 to runPathThree.
 */
static public void dispatchBooleanSet(helpers.Context context) throws Exception
{
	int methodId = 0;
	
	// The entry-point index is read fresh on each call so updateContext can tag the context before
	// the log and event checks, which each receive the updated context.
	Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

	helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

	// The payload is a HashSet holding the single autoboxed value true.
	java.util.Set<Object> root = new java.util.HashSet<Object>();

	boolean newValue = true;

	root.add(newValue);

	// Create & log message for new context

	java.lang.String time = dateFormat.format(new java.util.Date());
	long now = System.currentTimeMillis();

	// The info and warn checks are independent, so a call can write both lines, one or neither;
	// with classId 1473 and methodId 0 the prefix reads "Class001473.method000".
	if (helpers.Config.get().shouldWriteLogInfo(context))
	{
		// The placeholders take the formatted time, a fresh currentTimeMillis reading,
		// context.framesDepth and context.lastSpotPrecentage, in that order.
		logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (helpers.Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}


	// instructionIndex is set before each shouldFireEvent check, so the context passed to the
	// check, to incHitsCount and to build carries the current checkpoint number, 1, 2 or 3.
	context.instructionIndex = 1;

	if (helpers.Config.get().shouldFireEvent(context)) {
		// The hit count rises before the exception is built and thrown. These throws sit outside
		// the try below, so they skip the rest of the method and reach the caller through throws
		// Exception.
		helpers.BullshifierException.incHitsCount(context);
		throw helpers.BullshifierException.build(context);
	}

	context.instructionIndex = 2;

	if (helpers.Config.get().shouldFireEvent(context)) {
		helpers.BullshifierException.incHitsCount(context);
		throw helpers.BullshifierException.build(context);
	}

	context.instructionIndex = 3;

	if (helpers.Config.get().shouldFireEvent(context)) {
		helpers.BullshifierException.incHitsCount(context);
		throw helpers.BullshifierException.build(context);
	}

	
	// shouldSuicide takes no context; when it is true, System.exit(0) starts JVM shutdown with
	// status 0 and this call never returns.
	if (helpers.Config.get().shouldSuicide()) {
		System.exit(0);
	}

	// An early return here skips the downstream call, and the method still completes normally.
	if (helpers.Config.get().shouldRunAway(context)) {
		return;
	}
	
	
	try {
		// getStickyPath is given classId, methodId and 2. Only results 0 and 1 have cases, so any
		// other value leaves the switch without a call and the method runs on to its end.
		int subNum = helpers.Config.get().getStickyPath(classId, methodId, 2);
		switch (subNum) {
			case 0:
				// Each case returns straight after its call, so at most one downstream method runs
				// per invocation.
				generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntrySix(context);
				return;
		
			case 1:
				generated.ash.flow.path.step.node.StickyPathDispatcher.runPathThree(context);
				return;
		
		}
	} catch (Exception e) {
		// Only Exception subclasses thrown by the downstream call land here, while Errors still
		// propagate; after this block the method returns normally whether or not it logged.
		if (helpers.Config.get().shouldWriteLogError(context)) {
			// System.getProperty returns null for an unset property, and SLF4J prints a null
			// placeholder argument as "null".
			String server = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");

			// With three placeholders and four arguments, SLF4J treats the trailing exception as
			// the throwable, so its stack trace follows the "An error from
			// (server/name/deployment)" message.
			logger.error("An error from ({}/{}/{})", server, name, deployment, e);
		}
	}

		
	if (java.lang.Boolean.parseBoolean("true"))
		return;
	
}


/**
 * Method 1 builds a ten-slot Object array whose slot 0 is 61; sticky result 0 goes to runPathFour
 * and result 1 to runBooleanListProbe.
 */
static public void dispatchRandomIntArray(helpers.Context context) throws Exception
{
	int methodId = 1;
	
	Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

	helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

	Object[] root = new Object[10];

	int newValue = 61;

	root[0] = newValue;

	// The loop starts at 1 so slot 0 keeps the seed; slots 1 to 9 each take one nextInt(1000)
	// draw, so each call draws nine times from the configured random source.
	for (int i=1; i<10 ; i++)
	{
		 root[i] = helpers.Config.get().getRandom().nextInt(1000);
	}

	// Create & log message for new context

	java.lang.String time = dateFormat.format(new java.util.Date());
	long now = System.currentTimeMillis();

	// With methodId 1 the prefix becomes "Class001473.method001".
	if (helpers.Config.get().shouldWriteLogInfo(context))
	{
		logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (helpers.Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}


	// Checkpoint 1 of 3; a throw from any checkpoint leaves root built and discarded.
	context.instructionIndex = 1;

	if (helpers.Config.get().shouldFireEvent(context)) {
		helpers.BullshifierException.incHitsCount(context);
		throw helpers.BullshifierException.build(context);
	}

	context.instructionIndex = 2;

	if (helpers.Config.get().shouldFireEvent(context)) {
		helpers.BullshifierException.incHitsCount(context);
		throw helpers.BullshifierException.build(context);
	}

	context.instructionIndex = 3;

	if (helpers.Config.get().shouldFireEvent(context)) {
		helpers.BullshifierException.incHitsCount(context);
		throw helpers.BullshifierException.build(context);
	}

	
	// When the configuration requests it, exit happens after all three checkpoints pass and before
	// any routing, so the downstream methods never start.
	if (helpers.Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (helpers.Config.get().shouldRunAway(context)) {
		return;
	}
	
	
	try {
		// The same classId and methodId pair, 1473 and 1, is given on every call, and any choice
		// between the two branches is left to the configuration.
		int subNum = helpers.Config.get().getStickyPath(classId, methodId, 2);
		switch (subNum) {
			case 0:
				generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathFour(context);
				return;
		
			case 1:
				generated.ash.module.flow.path.node.EntryPointDispatcher.runBooleanListProbe(context);
				return;
		
		}
	} catch (Exception e) {
		// The error line is gated separately from the info and warn lines, so a caught downstream
		// failure can pass silently.
		if (helpers.Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", server, name, deployment, e);
		}
	}

		
	if (java.lang.Boolean.parseBoolean("true"))
		return;
	
}


/**
 * Method 2 builds a four-slot array seeded with 318; result 0 routes to dispatchStringSetRoute and
 * result 1 to exerciseLinkedListStringInt.
 */
static public void dispatchIntArrayFour(helpers.Context context) throws Exception
{
	int methodId = 2;
	
	Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

	helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

	Object[] root = new Object[4];

	int newValue = 318;

	root[0] = newValue;

	// The bound 4 equals the array length, so the loop fills indices 1, 2 and 3, which is three
	// random draws.
	for (int i=1; i<4 ; i++)
	{
		 root[i] = helpers.Config.get().getRandom().nextInt(1000);
	}

	// Create & log message for new context

	java.lang.String time = dateFormat.format(new java.util.Date());
	long now = System.currentTimeMillis();

	if (helpers.Config.get().shouldWriteLogInfo(context))
	{
		// With methodId 2 the prefix is "Class001473.method002"; %03d keeps ids up to 999 at three
		// digits.
		logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (helpers.Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}


	context.instructionIndex = 1;

	if (helpers.Config.get().shouldFireEvent(context)) {
		helpers.BullshifierException.incHitsCount(context);
		throw helpers.BullshifierException.build(context);
	}

	context.instructionIndex = 2;

	if (helpers.Config.get().shouldFireEvent(context)) {
		helpers.BullshifierException.incHitsCount(context);
		throw helpers.BullshifierException.build(context);
	}

	// Checkpoint 3 is the last chance to throw before the exit and early-return checks.
	context.instructionIndex = 3;

	if (helpers.Config.get().shouldFireEvent(context)) {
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
		// A result of 0 calls dispatchStringSetRoute, 1 calls exerciseLinkedListStringInt, and
		// anything else makes no call.
		int subNum = helpers.Config.get().getStickyPath(classId, methodId, 2);
		switch (subNum) {
			case 0:
				generated.routing.core.flow.stage.unit.RouteDispatcher.dispatchStringSetRoute(context);
				return;
		
			case 1:
				generated.probe.collections.scenarios.suite.main.CollectionProbeScenarios.exerciseLinkedListStringInt(context);
				return;
		
		}
	} catch (Exception e) {
		if (helpers.Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", server, name, deployment, e);
		}
	}

		
	if (java.lang.Boolean.parseBoolean("true"))
		return;
	
}


/**
 * Method 3 builds a nine-slot array with a fixed string in slot 0 and random ints in slots 1 to 8,
 * so it mixes String and Integer elements; routing goes to dispatchRoute4 or dispatchSixth.
 */
static public void dispatchStringArray(helpers.Context context) throws Exception
{
	int methodId = 3;
	
	Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

	helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

	Object[] root = new Object[9];

	java.lang.String newValue = "StrObcoxpnsvxf";

	root[0] = newValue;

	for (int i=1; i<9 ; i++)
	{
		 // Each int from nextInt is autoboxed to Integer when stored in an Object slot.
		 root[i] = helpers.Config.get().getRandom().nextInt(1000);
	}

	// Create & log message for new context

	java.lang.String time = dateFormat.format(new java.util.Date());
	long now = System.currentTimeMillis();

	if (helpers.Config.get().shouldWriteLogInfo(context))
	{
		// With methodId 3 the prefix reads "Class001473.method003".
		logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (helpers.Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}


	context.instructionIndex = 1;

	if (helpers.Config.get().shouldFireEvent(context)) {
		helpers.BullshifierException.incHitsCount(context);
		throw helpers.BullshifierException.build(context);
	}

	context.instructionIndex = 2;

	if (helpers.Config.get().shouldFireEvent(context)) {
		helpers.BullshifierException.incHitsCount(context);
		throw helpers.BullshifierException.build(context);
	}

	context.instructionIndex = 3;

	if (helpers.Config.get().shouldFireEvent(context)) {
		helpers.BullshifierException.incHitsCount(context);
		throw helpers.BullshifierException.build(context);
	}

	
	if (helpers.Config.get().shouldSuicide()) {
		System.exit(0);
	}

	// Returning here skips getStickyPath as well, so no sticky choice is requested on this call.
	if (helpers.Config.get().shouldRunAway(context)) {
		return;
	}
	
	
	try {
		int subNum = helpers.Config.get().getStickyPath(classId, methodId, 2);
		switch (subNum) {
			case 0:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(context);
				return;
		
			case 1:
				generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchSixth(context);
				return;
		
		}
	} catch (Exception e) {
		// Three property lookups build the server/name/deployment triple shown in the error
		// message; they run only when error logging is enabled.
		if (helpers.Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", server, name, deployment, e);
		}
	}

		
	if (java.lang.Boolean.parseBoolean("true"))
		return;
	
}


/**
 * Method 4 seeds a HashSet with 628; result 0 routes to dispatchStep0 and result 1 to
 * runEntryFive.
 */
static public void dispatchIntSet(helpers.Context context) throws Exception
{
	int methodId = 4;
	
	Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

	helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

	java.util.Set<Object> root = new java.util.HashSet<Object>();

	int newValue = 628;

	// The int is autoboxed to Integer before the set stores it.
	root.add(newValue);

	// Create & log message for new context

	java.lang.String time = dateFormat.format(new java.util.Date());
	long now = System.currentTimeMillis();

	if (helpers.Config.get().shouldWriteLogInfo(context))
	{
		// With methodId 4 the prefix reads "Class001473.method004".
		logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (helpers.Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}


	context.instructionIndex = 1;

	if (helpers.Config.get().shouldFireEvent(context)) {
		helpers.BullshifierException.incHitsCount(context);
		throw helpers.BullshifierException.build(context);
	}

	context.instructionIndex = 2;

	if (helpers.Config.get().shouldFireEvent(context)) {
		helpers.BullshifierException.incHitsCount(context);
		throw helpers.BullshifierException.build(context);
	}

	context.instructionIndex = 3;

	if (helpers.Config.get().shouldFireEvent(context)) {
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
		// Every path below returns, either right after a downstream call, after the catch, or by
		// falling out of the switch.
		int subNum = helpers.Config.get().getStickyPath(classId, methodId, 2);
		switch (subNum) {
			case 0:
				generated.dispatch.core.flow.steps.main.MethodDispatcher.dispatchStep0(context);
				return;
		
			case 1:
				generated.flow.route.step.entry.core.EntryDispatcher.runEntryFive(context);
				return;
		
		}
	} catch (Exception e) {
		if (helpers.Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", server, name, deployment, e);
		}
	}

		
	if (java.lang.Boolean.parseBoolean("true"))
		return;
	
}


/**
 * Method 5 fills a HashMap from two fixed string pairs; result 0 routes to runFlow2 and result 1
 * to runHashSetIntPath.
 */
static public void dispatchStringMap(helpers.Context context) throws Exception
{
	int methodId = 5;
	
	Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

	helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

	java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();

	// key and value are reassigned for the second pair. The two strings passed as map keys differ,
	// so neither put replaces the other and the map ends with two entries.
	java.lang.String key;
	java.lang.Object value;
	
	key = "mapKeyFwzmydmoznh";
	value = "mapValBfrjtmjcxmh";
	
	root.put(value, key);
	
	key = "mapKeyRrbrdyfalfn";
	value = "mapValNqqnyakfdbj";
	
	root.put(value, key);
	

	// Create & log message for new context

	java.lang.String time = dateFormat.format(new java.util.Date());
	long now = System.currentTimeMillis();

	if (helpers.Config.get().shouldWriteLogInfo(context))
	{
		// With methodId 5 the prefix reads "Class001473.method005".
		logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (helpers.Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}


	context.instructionIndex = 1;

	if (helpers.Config.get().shouldFireEvent(context)) {
		helpers.BullshifierException.incHitsCount(context);
		throw helpers.BullshifierException.build(context);
	}

	context.instructionIndex = 2;

	if (helpers.Config.get().shouldFireEvent(context)) {
		helpers.BullshifierException.incHitsCount(context);
		throw helpers.BullshifierException.build(context);
	}

	context.instructionIndex = 3;

	if (helpers.Config.get().shouldFireEvent(context)) {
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
		// Here result 0 calls runFlow2 and result 1 calls runHashSetIntPath.
		int subNum = helpers.Config.get().getStickyPath(classId, methodId, 2);
		switch (subNum) {
			case 0:
				generated.delta.fault.flow.route.step.FaultEntryDispatcher.runFlow2(context);
				return;
		
			case 1:
				generated.entry.points.dispatch.chain.core.EntryPointDispatcher.runHashSetIntPath(context);
				return;
		
		}
	} catch (Exception e) {
		if (helpers.Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", server, name, deployment, e);
		}
	}

		
	if (java.lang.Boolean.parseBoolean("true"))
		return;
	
}


/**
 * Method 6 builds a two-slot array, false followed by one random int; routing goes to
 * runMixedArrayRoute or dispatchStep5.
 */
static public void dispatchBooleanArray(helpers.Context context) throws Exception
{
	int methodId = 6;
	
	Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

	helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

	Object[] root = new Object[2];

	boolean newValue = false;

	root[0] = newValue;

	// With length 2 the loop body runs once, for i = 1, so slot 1 takes the only random draw.
	for (int i=1; i<2 ; i++)
	{
		 root[i] = helpers.Config.get().getRandom().nextInt(1000);
	}

	// Create & log message for new context

	java.lang.String time = dateFormat.format(new java.util.Date());
	long now = System.currentTimeMillis();

	if (helpers.Config.get().shouldWriteLogInfo(context))
	{
		// With methodId 6 the prefix reads "Class001473.method006".
		logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (helpers.Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}


	context.instructionIndex = 1;

	if (helpers.Config.get().shouldFireEvent(context)) {
		helpers.BullshifierException.incHitsCount(context);
		throw helpers.BullshifierException.build(context);
	}

	context.instructionIndex = 2;

	if (helpers.Config.get().shouldFireEvent(context)) {
		helpers.BullshifierException.incHitsCount(context);
		throw helpers.BullshifierException.build(context);
	}

	context.instructionIndex = 3;

	if (helpers.Config.get().shouldFireEvent(context)) {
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
		// A result of 0 calls runMixedArrayRoute and 1 calls dispatchStep5.
		int subNum = helpers.Config.get().getStickyPath(classId, methodId, 2);
		switch (subNum) {
			case 0:
				generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runMixedArrayRoute(context);
				return;
		
			case 1:
				generated.gate.core.flow.path.node.DispatchGate.dispatchStep5(context);
				return;
		
		}
	} catch (Exception e) {
		if (helpers.Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", server, name, deployment, e);
		}
	}

		
	if (java.lang.Boolean.parseBoolean("true"))
		return;
	
}


/**
 * Method 7 seeds a HashSet with one long constant boxed as Long; routing goes to runPathOne or
 * dispatchThird.
 */
static public void dispatchLongSet(helpers.Context context) throws Exception
{
	int methodId = 7;
	
	Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

	helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

	java.util.Set<Object> root = new java.util.HashSet<Object>();

	// The literal is larger than the int range, so it needs the trailing l to compile as a long.
	long newValue = 1579381995256784190l;

	root.add(newValue);

	// Create & log message for new context

	java.lang.String time = dateFormat.format(new java.util.Date());
	long now = System.currentTimeMillis();

	if (helpers.Config.get().shouldWriteLogInfo(context))
	{
		// With methodId 7 the prefix reads "Class001473.method007".
		logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (helpers.Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}


	context.instructionIndex = 1;

	if (helpers.Config.get().shouldFireEvent(context)) {
		helpers.BullshifierException.incHitsCount(context);
		throw helpers.BullshifierException.build(context);
	}

	context.instructionIndex = 2;

	if (helpers.Config.get().shouldFireEvent(context)) {
		helpers.BullshifierException.incHitsCount(context);
		throw helpers.BullshifierException.build(context);
	}

	context.instructionIndex = 3;

	if (helpers.Config.get().shouldFireEvent(context)) {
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
		// A result of 0 calls runPathOne and 1 calls dispatchThird.
		int subNum = helpers.Config.get().getStickyPath(classId, methodId, 2);
		switch (subNum) {
			case 0:
				generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathOne(context);
				return;
		
			case 1:
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchThird(context);
				return;
		
		}
	} catch (Exception e) {
		if (helpers.Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", server, name, deployment, e);
		}
	}

		
	if (java.lang.Boolean.parseBoolean("true"))
		return;
	
}


/**
 * Method 8 seeds a HashSet with 487; routing goes to dispatchLongStringList or dispatchRoute002.
 */
static public void dispatchIntSetTwo(helpers.Context context) throws Exception
{
	int methodId = 8;
	
	Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

	helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

	java.util.Set<Object> root = new java.util.HashSet<Object>();

	int newValue = 487;

	root.add(newValue);

	// Create & log message for new context

	java.lang.String time = dateFormat.format(new java.util.Date());
	long now = System.currentTimeMillis();

	if (helpers.Config.get().shouldWriteLogInfo(context))
	{
		// With methodId 8 the prefix reads "Class001473.method008".
		logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (helpers.Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}


	context.instructionIndex = 1;

	if (helpers.Config.get().shouldFireEvent(context)) {
		helpers.BullshifierException.incHitsCount(context);
		throw helpers.BullshifierException.build(context);
	}

	context.instructionIndex = 2;

	if (helpers.Config.get().shouldFireEvent(context)) {
		helpers.BullshifierException.incHitsCount(context);
		throw helpers.BullshifierException.build(context);
	}

	context.instructionIndex = 3;

	if (helpers.Config.get().shouldFireEvent(context)) {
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
		// A result of 0 calls dispatchLongStringList and 1 calls dispatchRoute002.
		int subNum = helpers.Config.get().getStickyPath(classId, methodId, 2);
		switch (subNum) {
			case 0:
				generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchLongStringList(context);
				return;
		
			case 1:
				generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute002(context);
				return;
		
		}
	} catch (Exception e) {
		if (helpers.Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", server, name, deployment, e);
		}
	}

		
	if (java.lang.Boolean.parseBoolean("true"))
		return;
	
}


/**
 * Method 9 fills a LinkedList with two Booleans; routing goes to routeBooleanSet or
 * dispatchStepFive.
 */
static public void dispatchBooleanList(helpers.Context context) throws Exception
{
	int methodId = 9;
	
	Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

	helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

	java.util.List<Object> root = new java.util.LinkedList<Object>();

	// newValue is reused and each add boxes its current value, so the list holds false then true
	// in insertion order, and a list, unlike the sets above, keeps both.
	boolean newValue = false;
	root.add(newValue);
	
	newValue = true;
	root.add(newValue);

	// Create & log message for new context

	java.lang.String time = dateFormat.format(new java.util.Date());
	long now = System.currentTimeMillis();

	if (helpers.Config.get().shouldWriteLogInfo(context))
	{
		// With methodId 9 the prefix reads "Class001473.method009".
		logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (helpers.Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}


	context.instructionIndex = 1;

	if (helpers.Config.get().shouldFireEvent(context)) {
		helpers.BullshifierException.incHitsCount(context);
		throw helpers.BullshifierException.build(context);
	}

	context.instructionIndex = 2;

	if (helpers.Config.get().shouldFireEvent(context)) {
		helpers.BullshifierException.incHitsCount(context);
		throw helpers.BullshifierException.build(context);
	}

	context.instructionIndex = 3;

	if (helpers.Config.get().shouldFireEvent(context)) {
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
		// A result of 0 calls routeBooleanSet and 1 calls dispatchStepFive; any failure there is
		// caught below and does not reach the caller.
		int subNum = helpers.Config.get().getStickyPath(classId, methodId, 2);
		switch (subNum) {
			case 0:
				generated.harbor.core.route.step.unit.EntryPointRouter.routeBooleanSet(context);
				return;
		
			case 1:
				generated.stepdispatcher.flow.calls.chain.links.StepDispatcher.dispatchStepFive(context);
				return;
		
		}
	} catch (Exception e) {
		if (helpers.Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", server, name, deployment, e);
		}
	}

		
	if (java.lang.Boolean.parseBoolean("true"))
		return;
	
}

}
