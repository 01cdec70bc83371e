package generated.entry.core.flow.step.unit;

import generated.paths.flow.core.steps.nodes.PathDispatcher;
import generated.entry.routing.sticky.choice.router.EntryRouter;
import generated.router.core.flow.step.impl.EntryPointRouter;
import generated.payload.module.core.flow.unit.PayloadDispatcher;
import generated.sticky.service.flow.step.core.StickyPathDispatcher;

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
 * Static entry points that each record their position in the context, may throw at three marked
 * spots, may exit or return early, and otherwise hand the same context to one of two further
 * methods.
 */
public class EntryPointDispatcher2 {
	/**
	 * Every log line in this class goes through this one logger. A logging setup that silences
	 * this class name hides all of them, whatever the shouldWriteLog checks return.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher2.class);
	/**
	 * Passed with each method's id to updateContext and getStickyPath, so changing it changes
	 * which context is recorded and which sticky choice is looked up.
	 */
	public static final int classId = 1192;
	/**
	 * Pattern gives local date, time and numeric zone offset, e.g. "2024-01-05 13:07:42+0100"
	 * style output, used for the call-time log lines.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Takes path 0 to StickyPathDispatcher.runRoute7 or path 1 to PayloadDispatcher.dispatchSlot9.
     */
    public static void runDispatch0(Context context) throws Exception {
    	// Must equal this method's position in the class; it keys both the context update and the
    	// sticky path lookup.
    	int methodId = 0;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Runs before anything else so any exception or log line below is tied to this class and
    	// method.
    	Config.get().updateContext(context, entryPointNum, classId, methodId);

    	// The catch only rethrows, so an exception here propagates exactly as if there were no
    	// try. It happens before any spot index is set.
    	try {
    		Map<Object, Object> root = new HashMap<>();
    		String mapValue = "StrEtfzjvozhyg";
    		int mapKey = 909;
    		root.put("mapValLsefqflpbou","mapKeyFnaxuakrunl");
    					
    		// Formatted once and shared by both log calls, so the info and warn lines show the
    		// same time string.
    		String currentTime = dateFormat.format(new Date());

    		long start = System.currentTimeMillis();
    		// Info and warn are checked separately, so one call can write both lines; the millis
    		// value is read again here and can differ slightly from currentTime.
    		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001192.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001192.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	} catch (Exception ex) {
    		// Rethrows unchanged, so a failure while building or logging leaves the method before
    		// any spot or dispatch.
    		throw ex;
    	}

    	//<spotIndex:1>
    	context.instructionIndex = 1;
    	// instructionIndex is set first so the context names the spot that fires; the hit count is
    	// raised before the exception is built from that context.
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	//</spotIndex:1>
    	//<spotIndex:2>
    	context.instructionIndex = 2;
    	// Spot 2 is reached only when spot 1's check did not fire. Each spot makes its own
    	// shouldFireEvent call, so one run throws at most once, from the first spot whose check
    	// passes.
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	//</spotIndex:2>
    	//<spotIndex:3>
    	context.instructionIndex = 3;
    	// Same order as the earlier spots: set the index, raise the hit count, then build and
    	// throw. The exception that escapes comes from BullshifierException.build, not from the
    	// dispatch below.
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	//</spotIndex:3>
    	if (Config.get().shouldSuicide()){
    		// Ends the whole JVM with status 0, not just this call. It sits after the three spots,
    		// so an exit happens only on a run where no spot threw. Callers get no exception and
    		// no return.
    		System.exit(0);
    	}	
    	// Returns quietly after the spots have had their chance to fire, skipping the dispatch
    	// below.
    	if (Config.get().shouldRunAway(context)){
    		return;
    	}
    	
    	try {
	    	
	    	// The value selects one of two callees; any value other than 0 or 1 matches no case
	    	// and the method falls through to its end without calling further.
	    	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    	
	    	switch(methodToCall){
	    	case 0:
	    		// The same context object is handed on, so whatever the callee changes in it is
	    		// also seen by this method's caller. Each case returns at once, so the catch below
	    		// is reached only through a thrown exception.
	    		StickyPathDispatcher.runRoute7(context);
	    		return;
	    	case 1:
	    		// Written fully qualified, but it names the same PayloadDispatcher class that is
	    		// imported above.
	    		generated.payload.module.core.flow.unit.PayloadDispatcher.dispatchStringSet(context);
	    		return;
	    	}    	
	    }catch (Exception ex ){
	    	// Any Exception from the chosen callee ends here and is never rethrown, so this method
	    	// then returns normally. When error logging is off, the failure leaves no trace at
	    	// all. Errors that are not Exceptions are not caught and still propagate.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		// Each property is null when unset and is then logged as "null".
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");

	    		// SLF4J fills the three placeholders from the names and treats the trailing
	    		// exception as the throwable, printing its stack trace.
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	    	}
	    }
    	
    	if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Takes path 0 to PathDispatcher.dispatch004 or path 1 to the slot
     * EntryPointDispatcher.dispatchSlot9.
     */
    public static void runDispatch1(Context context) throws Exception {
    	// Must match this method's position; used for the context update and the sticky lookup.
    	int methodId = 1;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Must come before the log checks and spots below, since they read the context this call
    	// fills in for method 1.
    	Config.get().updateContext(context, entryPointNum, classId, methodId);

    	try {
    		Set<Object> root = new HashSet<>();
    		boolean flag = false;
    		root.add(flag);
    					
    		String currentTime = dateFormat.format(new Date());

    		long start = System.currentTimeMillis();
    		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001192.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001192.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	} catch (Exception ex) {
    		throw ex;
    	}

    	//<spotIndex:1>
    	context.instructionIndex = 1;
    	// Each spot sets instructionIndex before its check, so a thrown exception carries the
    	// index of the spot that fired.
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	//</spotIndex:1>
    	//<spotIndex:2>
    	context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	//</spotIndex:2>
    	//<spotIndex:3>
    	context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	//</spotIndex:3>
    	if (Config.get().shouldSuicide()){
    		// Exits the JVM with status 0 only after all three spots passed without throwing.
    		System.exit(0);
    	}	
    	// Skips the dispatch with a normal return. The caller cannot tell this apart from a
    	// completed call.
    	if (Config.get().shouldRunAway(context)){
    		return;
    	}
    	
    	try {
	    	
	    	// Only 0 and 1 lead anywhere; other values skip both calls.
	    	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    	
	    	switch(methodToCall){
	    	case 0:
	    		PathDispatcher.dispatch004(context);
	    		return;
	    	case 1:
	    		// No EntryPointDispatcher is imported, and several classes of that name exist in
	    		// different packages. The full name picks this one.
	    		generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot9(context);
	    		return;
	    	}    	
	    }catch (Exception ex ){
	    	// A failure in the callee is swallowed here. If error logging is off, nothing records
	    	// it.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");

	    		// The exception goes last so it is logged with its stack trace rather than filling
	    		// a placeholder.
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	    	}
	    }
    	
    	if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Takes path 0 to the stage EntryPointDispatcher.runStageNine or path 1 to
     * EntryPointRouter.dispatchRandomArray7.
     */
    public static void runDispatch2(Context context) throws Exception {
    	int methodId = 2;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Records method 2 before any spot can fire.
    	Config.get().updateContext(context, entryPointNum, classId, methodId);

    	try {
    		Map<Object, Object> root = new HashMap<>();
    		long mapValue = -6085198193900814277L;
    		long mapKey = -3331447898718358565L;
    		root.put("mapValCkixtdvjetj","mapKeyZarjkcmdixv");
    					
    		String currentTime = dateFormat.format(new Date());

    		long start = System.currentTimeMillis();
    		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001192.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001192.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	} catch (Exception ex) {
    		throw ex;
    	}

    	//<spotIndex:1>
    	context.instructionIndex = 1;
    	// Spot 1 of method 2. The hit count is raised before the exception is built from the
    	// context.
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	//</spotIndex:1>
    	//<spotIndex:2>
    	context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	//</spotIndex:2>
    	//<spotIndex:3>
    	context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	//</spotIndex:3>
    	if (Config.get().shouldSuicide()){
    		System.exit(0);
    	}	
    	// Returns without calling either path. The sticky lookup below is not made on this run.
    	if (Config.get().shouldRunAway(context)){
    		return;
    	}
    	
    	try {
	    	
	    	// Only 0 and 1 lead anywhere; other values skip both calls.
	    	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    	
	    	switch(methodToCall){
	    	case 0:
	    		// Another EntryPointDispatcher from a different package. An import of any one of
	    		// them would clash with the others, so each call site spells out its package.
	    		generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageNine(context);
	    		return;
	    	case 1:
	    		// Resolves through the import to
	    		// generated.router.core.flow.step.impl.EntryPointRouter.
	    		EntryPointRouter.routeFirstEntry(context);
	    		return;
	    	}    	
	    }catch (Exception ex ){
	    	// The callee's exception stops here. The method then returns normally.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");

	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	    	}
	    }
    	
    	if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Takes path 0 to the strings EntryPointDispatcher.dispatchStringSet or path 1 to
     * PayloadDispatcher.dispatchLongArray.
     */
    public static void runDispatch3(Context context) throws Exception {
    	int methodId = 3;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Records method 3. Every later check in this method reads the context set here.
    	Config.get().updateContext(context, entryPointNum, classId, methodId);

    	try {
    		List<Object> root = new LinkedList<>();
    		boolean flag = true;
    		root.add(flag);
    		long longValue = -4788519274258798756L;
    		root.add(longValue);
    					
    		String currentTime = dateFormat.format(new Date());

    		long start = System.currentTimeMillis();
    		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001192.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001192.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	} catch (Exception ex) {
    		throw ex;
    	}

    	//<spotIndex:1>
    	context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	//</spotIndex:1>
    	//<spotIndex:2>
    	context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	//</spotIndex:2>
    	//<spotIndex:3>
    	context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	//</spotIndex:3>
    	if (Config.get().shouldSuicide()){
    		System.exit(0);
    	}	
    	// Early return with no exception. The spots have already been checked.
    	if (Config.get().shouldRunAway(context)){
    		return;
    	}
    	
    	try {
	    	
	    	// Only 0 and 1 lead anywhere; other values skip both calls.
	    	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    	
	    	switch(methodToCall){
	    	case 0:
	    		generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchStringSet(context);
	    		return;
	    	case 1:
	    		PayloadDispatcher.dispatchLongArray(context);
	    		return;
	    	}    	
	    }catch (Exception ex ){
	    	// Swallows the callee's failure. It is logged only when error logging is allowed for
	    	// this context.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");

	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	    	}
	    }
    	
    	if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Takes path 0 to the phase EntryPointDispatcher.dispatchStep2 or path 1 to
     * ProbeDispatcher.probeStringSet.
     */
    public static void runDispatch4(Context context) throws Exception {
    	int methodId = 4;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Records method 4 before logging and the spots.
    	Config.get().updateContext(context, entryPointNum, classId, methodId);

    	try {
    		List<Object> root = new LinkedList<>();
    		long longValue = 6049224912512049740L;
    		root.add(longValue);
    		String text = "StrFozlujygnmi";
    		root.add(text);
    					
    		String currentTime = dateFormat.format(new Date());

    		long start = System.currentTimeMillis();
    		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001192.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001192.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	} catch (Exception ex) {
    		throw ex;
    	}

    	//<spotIndex:1>
    	context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	//</spotIndex:1>
    	//<spotIndex:2>
    	context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	//</spotIndex:2>
    	//<spotIndex:3>
    	context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	//</spotIndex:3>
    	if (Config.get().shouldSuicide()){
    		System.exit(0);
    	}	
    	// Normal return that skips both paths.
    	if (Config.get().shouldRunAway(context)){
    		return;
    	}
    	
    	try {
	    	
	    	// Only 0 and 1 lead anywhere; other values skip both calls.
	    	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    	
	    	switch(methodToCall){
	    	case 0:
	    		generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep2(context);
	    		return;
	    	case 1:
	    		generated.probe.ProbeDispatcher.probeStringSet(context);
	    		return;
	    	}    	
	    }catch (Exception ex ){
	    	// The callee's exception is caught and, at most, logged. It is never passed up.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");

	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	    	}
	    }
    	
    	if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Takes path 0 to the origin StickyPathDispatcher.runPathZero or path 1 to the guarded
     * EntryPointDispatcher.runGuardedTaskIndia.
     */
    public static void runDispatch5(Context context) throws Exception {
    	int methodId = 5;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Records method 5 before logging and the spots.
    	Config.get().updateContext(context, entryPointNum, classId, methodId);

    	try {
    		Set<Object> root = new HashSet<>();
    		String text = "StrTfgrwidgktn";
    		root.add(text);
    		long longValue = 6218125732584106842L;
    		root.add(longValue);
    					
    		String currentTime = dateFormat.format(new Date());

    		long start = System.currentTimeMillis();
    		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001192.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001192.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	} catch (Exception ex) {
    		throw ex;
    	}

    	//<spotIndex:1>
    	context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	//</spotIndex:1>
    	//<spotIndex:2>
    	context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	//</spotIndex:2>
    	//<spotIndex:3>
    	context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	//</spotIndex:3>
    	if (Config.get().shouldSuicide()){
    		System.exit(0);
    	}	
    	// Returns before the sticky lookup, so no path is taken.
    	if (Config.get().shouldRunAway(context)){
    		return;
    	}
    	
    	try {
	    	
	    	// Only 0 and 1 lead anywhere; other values skip both calls.
	    	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    	
	    	switch(methodToCall){
	    	case 0:
	    		// This StickyPathDispatcher is in a different package from the imported one, so
	    		// the full name is required. The short name would resolve to the import.
	    		generated.ash.flow.path.step.node.StickyPathDispatcher.runPathZero(context);
	    		return;
	    	case 1:
	    		generated.guarded.task.entry.point.dispatch.EntryPointDispatcher.runGuardedTaskIndia(context);
	    		return;
	    	}    	
	    }catch (Exception ex ){
	    	// Failures from either path end here and are not rethrown.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");

	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	    	}
	    }
    	
    	if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Takes path 0 to the lists StickyPathDispatcher.runLongListProbe or path 1 to
     * EntryDispatcher.dispatchMapWithIntegerEntry.
     */
    public static void runDispatch6(Context context) throws Exception {
    	int methodId = 6;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Records method 6 before logging and the spots.
    	Config.get().updateContext(context, entryPointNum, classId, methodId);

    	try {
    		Object[] root = new Object[11];
    		boolean flag = true;
    		root[0] = flag;
    		// Slot 0 holds the flag, so filling starts at 1; indices 1 to 10 each get a value from
    		// 0 to 999.
    		for(int i=1;i<11;i++){
    			Config.get();
    			// Each Integer is boxed into the Object array. The values cover 0 to 999 and may
    			// repeat.
    			root[i] = Config.getRandom().nextInt(1000);
    		}
    					
    		String currentTime = dateFormat.format(new Date());

    		long start = System.currentTimeMillis();
    		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001192.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001192.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	} catch (Exception ex) {
    		throw ex;
    	}

    	//<spotIndex:1>
    	context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	//</spotIndex:1>
    	//<spotIndex:2>
    	context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	//</spotIndex:2>
    	//<spotIndex:3>
    	context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	//</spotIndex:3>
    	if (Config.get().shouldSuicide()){
    		System.exit(0);
    	}	
    	// Normal return that skips dispatch.
    	if (Config.get().shouldRunAway(context)){
    		return;
    	}
    	
    	try {
	    	
	    	// Only 0 and 1 lead anywhere; other values skip both calls.
	    	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    	
	    	switch(methodToCall){
	    	case 0:
	    		// A third StickyPathDispatcher package. Only the one in
	    		// generated.sticky.service.flow.step.core is reachable by its short name.
	    		generated.amber.flow.stage.route.step.StickyPathDispatcher.runLongListProbe(context);
	    		return;
	    	case 1:
	    		// No EntryDispatcher is imported, so every call to one carries its package.
	    		generated.collections.flow.stage.step.node.EntryDispatcher.dispatchMapWithIntegerEntry(context);
	    		return;
	    	}    	
	    }catch (Exception ex ){
	    	// The callee's failure is only logged, and only when error logging is allowed.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");

	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	    	}
	    }
    	
    	if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Takes path 0 to the flags PathDispatcher.runBooleanListPath or path 1 to the routes
     * EntryPointRouter.processIntBoolListRoute.
     */
    public static void runDispatch7(Context context) throws Exception {
    	int methodId = 7;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Records method 7 before logging and the spots.
    	Config.get().updateContext(context, entryPointNum, classId, methodId);

    	try {
    		Map<Object, Object> root = new HashMap<>();
    		int mapValue = 406;
    		int mapKey = 875;
    		root.put("mapValXpglwkjqspx","mapKeyDixrxvxjfry");
    		int mapValue1 = 829;
    		boolean mapKey1 = true;
    		root.put("mapValQpttoejxgkg","mapKeyOqbqrtinlgt");
    					
    		String currentTime = dateFormat.format(new Date());

    		long start = System.currentTimeMillis();
    		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001192.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001192.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	} catch (Exception ex) {
    		throw ex;
    	}

    	//<spotIndex:1>
    	context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	//</spotIndex:1>
    	//<spotIndex:2>
    	context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	//</spotIndex:2>
    	//<spotIndex:3>
    	context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	//</spotIndex:3>
    	if (Config.get().shouldSuicide()){
    		System.exit(0);
    	}	
    	// Returns before dispatch, with no exception.
    	if (Config.get().shouldRunAway(context)){
    		return;
    	}
    	
    	try {
	    	
	    	// Only 0 and 1 lead anywhere; other values skip both calls.
	    	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    	
	    	switch(methodToCall){
	    	case 0:
	    		// Not the imported PathDispatcher. The short name at method 1's case 0 refers to
	    		// generated.paths.flow.core.steps.nodes.
	    		generated.paths.sticky.branch.select.origin.PathDispatcher.runBooleanListPath(context);
	    		return;
	    	case 1:
	    		// Not the imported EntryPointRouter. The short name in method 2 resolves to
	    		// generated.router.core.flow.step.impl.
	    		generated.router.module.core.logic.impl.EntryPointRouter.processIntBoolListRoute(context);
	    		return;
	    	}    	
	    }catch (Exception ex ){
	    	// Catches failures from either path. The method then completes normally.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");

	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	    	}
	    }
    	
    	if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Takes path 0 to the start EntryDispatcher.runEntryPoint5 or path 1 to
     * EntryRouter.dispatchRoute9.
     */
    public static void runDispatch8(Context context) throws Exception {
    	int methodId = 8;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Records method 8 before logging and the spots.
    	Config.get().updateContext(context, entryPointNum, classId, methodId);

    	try {
    		Object[] root = new Object[5];
    		long longValue = 6392459962368459653L;
    		root[0] = longValue;
    		// Slot 0 holds the long, so indices 1 to 4 each get a value from 0 to 999.
    		for(int i=1;i<5;i++){
    			Config.get();
    			// Fills indices 1 to 4 only. Index 0 keeps the long set above.
    			root[i] = Config.getRandom().nextInt(1000);
    		}
    					
    		String currentTime = dateFormat.format(new Date());

    		long start = System.currentTimeMillis();
    		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001192.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001192.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	} catch (Exception ex) {
    		throw ex;
    	}

    	//<spotIndex:1>
    	context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	//</spotIndex:1>
    	//<spotIndex:2>
    	context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	//</spotIndex:2>
    	//<spotIndex:3>
    	context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	//</spotIndex:3>
    	if (Config.get().shouldSuicide()){
    		System.exit(0);
    	}	
    	// Skips dispatch with a normal return.
    	if (Config.get().shouldRunAway(context)){
    		return;
    	}
    	
    	try {
	    	
	    	// Only 0 and 1 lead anywhere; other values skip both calls.
	    	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    	
	    	switch(methodToCall){
	    	case 0:
	    		// A different EntryDispatcher from the one in method 6 and the one in method 9.
	    		generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint5(context);
	    		return;
	    	case 1:
	    		// Resolves through the import to
	    		// generated.entry.routing.sticky.choice.router.EntryRouter.
	    		EntryRouter.dispatchRoute9(context);
	    		return;
	    	}    	
	    }catch (Exception ex ){
	    	// The callee's exception is not rethrown and is logged only when allowed.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");

	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	    	}
	    }
    	
    	if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Takes path 0 to the dispatch EntryDispatcher.dispatchRoute1 or path 1 to the task
     * StickyPathDispatcher.runStickyTask01.
     */
    public static void runDispatch9(Context context) throws Exception {
    	int methodId = 9;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Records method 9 before logging and the spots.
    	Config.get().updateContext(context, entryPointNum, classId, methodId);

    	try {
    		Map<Object, Object> root = new HashMap<>();
    		String mapValue = "StrEjygnklitpf";
    		boolean mapKey = true;
    		root.put("mapValXjnvdlsevns","mapKeyGhqlhnxnzcf");
    					
    		String currentTime = dateFormat.format(new Date());

    		long start = System.currentTimeMillis();
    		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001192.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001192.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	} catch (Exception ex) {
    		throw ex;
    	}

    	//<spotIndex:1>
    	context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	//</spotIndex:1>
    	//<spotIndex:2>
    	context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	//</spotIndex:2>
    	//<spotIndex:3>
    	context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	//</spotIndex:3>
    	if (Config.get().shouldSuicide()){
    		System.exit(0);
    	}	
    	// Early normal return. Neither path is called.
    	if (Config.get().shouldRunAway(context)){
    		return;
    	}
    	
    	try {
	    	
	    	// Only 0 and 1 lead anywhere; other values skip both calls.
	    	int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    	
	    	switch(methodToCall){
	    	case 0:
	    		generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute1(context);
	    		return;
	    	case 1:
	    		// Also not the imported StickyPathDispatcher, even though the package name looks
	    		// alike.
	    		generated.sticky.paths.tasks.dispatch.core.StickyPathDispatcher.runStickyTask01(context);
	    		return;
	    	}    	
	    }catch (Exception ex ){
	    	// Failures from either path are swallowed here, logged only when error logging is
	    	// allowed.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");

	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	    	}
	    }
    	
    	if (Boolean.parseBoolean("true")) return;
    }

}
