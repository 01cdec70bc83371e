/*
 * Ten static methods here share one sequence. Each one passes its entry point, class id and method
 * id to the Config singleton, may log its call, and passes three numbered checkpoints where Config
 * can decide to throw a BullshifierException built from the context. It then hands the same
 * context to one of two downstream methods, picked by Config.getStickyPath. Whether a call logs,
 * throws, exits the JVM, returns early or which route it takes is decided by Config calls, not by
 * values held here. Checkpoint exceptions reach the caller, while exceptions from the routed call
 * are caught and at most logged.
 */
package generated.entrypoints.dispatch.core.flow.main;

import generated.foxtrot.flow.path.step.unit.EntryDispatcher;
import generated.context.steps.handling.flow.paths.ContextStepHandlerC;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.routing.module.flow.stage.node.EntryPointRouter;
import generated.routing.trace.flow.steps.paths.PathDispatcher;
import generated.pipeline.module.core.flow.step.PipelineStageRunner;
import generated.probe.chain.link.step.dispatch3.ProbeDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.sticky.routing.branches.selection.router.StickyRouter;
import generated.sticky.routing.branches.selection.router.StickyRouter;
import generated.faultinjection.scenarios2.ScenarioDispatcher;
import generated.stages.app.core.flow.calls.StageDispatcher;
import generated.sticky.dispatch.flow.step.node.StickyTaskDispatcher;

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
 * Holds only static members; callers enter through dispatchEntry0 to dispatchEntry9 with a Context
 * whose framesDepth and lastSpotPrecentage fields are read for logging and whose instructionIndex
 * field is written at each checkpoint.
 */
public class EntryPointDispatcher {
	
	/**
	 * Shared by all ten methods for their info, warn and error lines; each line is written only
	 * when the matching Config check on the context returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * Passed with each method's own methodId to updateContext and getStickyPath, and it appears
	 * zero-padded in the log text, so Class001915.method003 pairs classId 1915 with methodId 3.
	 */
	public static final int classId = 1915;
	/**
	 * The pattern gives year-month-day and then 24-hour time, and Z adds the numeric zone offset
	 * such as +0000; this one instance is shared by every method, and each method formats the time
	 * once on entry.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the shared sequence, then calls PathDispatcher.runArrayStepOne on route 0 or
	 * EntryDispatcher.dispatchArrayLongRoute on route 1; another route value, a run-away check or
	 * a caught routed failure ends it with a normal return.
	 */
	public static void dispatchEntry0(Context context) throws Exception {
		// Matches the number in the method name and in the log text, and is the second key passed
		// to both updateContext and getStickyPath.
		int methodId=0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Called before any other Config call in the method, so every later check that takes the
		// context runs after Config has received this entry point, class and method id.
		Config.get().updateContext(context, entryPointNum , classId, methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean mapValPiwugggcngg = true;
		boolean mapKeyCriebkuxkjo = false;
		root.put("mapValPiwugggcngg", "mapKeyCriebkuxkjo");
		long mapValPkgxpgvycfx = 1472585218274677902l;
		boolean mapKeyBoiwhvjwmux = false;
		root.put("mapValPkgxpgvycfx", "mapKeyBoiwhvjwmux");
		// The time string is captured once, before the checks, so both log lines show the same
		// entry time, while the millis argument is read again at each log call.
		String time = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
      
      // Info and warn are decided by separate Config calls, so one call can write neither line,
      // either one or both; stack depth and fail rate come straight from context fields.
      if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001915.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001915.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      if(true) {
	// instructionIndex is set before shouldFireEvent, so the context seen by that check and by
	// BullshifierException.build holds 1 here; the next two checkpoints overwrite it with 2 and
	// then 3.
	context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built; the throw then leaves the
			// method at once, skipping routing, and reaches the caller because it sits outside the
			// try block.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	if(true) {
	context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	if(true) {
	context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	// Checked only inside the third block, after checkpoint 3 has passed: when Config says so,
	// System.exit(0) stops the whole JVM with status 0, so neither routing nor any caller code
	// runs afterwards.
	if(Config.get().shouldSuicide()) {System.exit(0);}
	}
	// A normal early return that skips routing, reached only after all three checkpoints have
	// passed without a throw.
	if(Config.get().shouldRunAway(context)) { return;}
	 // call into route 
	try {
		// The route comes from Config for this class and method id; for example a result of 1
		// calls dispatchArrayLongRoute and returns, while 2 or -1 reach default and fall through
		// to the final return.
		int route = Config.get().getStickyPath(classId, methodId, 2);
		switch(route) {
		case 0: PathDispatcher.runArrayStepOne(context); return;			case 1: EntryDispatcher.dispatchArrayLongRoute(context); return;			default: break;
		}
	} catch (Exception e) {
		// An exception from the routed call stops here and is only logged when shouldWriteLogError
		// allows; the three system properties are read at that moment and print as null when
		// unset.
		if (Config.get().shouldWriteLogError(context)) {			String env = System.getProperty("takipi.server.name");
			String app = System.getProperty("takipi.name");
			String own = System.getProperty("takipi.deployment.name");
			// Passing e after the three placeholder values makes SLF4J log it as the throwable,
			// with its stack trace, rather than as a fourth message argument.
			logger.error("An error from ({}/{}/{})", env, app, own, e);
		}
	}
	
	if(Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Same sequence with methodId 1, routing to StickyTaskDispatcher.runTask5 on route 0 and
	 * StageDispatcher.dispatchStage6 on route 1.
	 */
	public static void dispatchEntry1(Context context) throws Exception {
		int methodId=1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , classId, methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean mapValVcjwyomlsmh = false;
		long mapKeyPzwpulqkeur = -160906190888731671l;
		root.put("mapValVcjwyomlsmh", "mapKeyPzwpulqkeur");
		String time = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
      
      if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001915.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001915.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      if(true) {
	context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	if(true) {
	context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	if(true) {
	context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	if(Config.get().shouldSuicide()) {System.exit(0);}
	}
	if(Config.get().shouldRunAway(context)) { return;}
	 // call into route 
	try {
		// This lookup differs from dispatchEntry0's only in methodId, so Config sees a different
		// method key with the same last argument of 2.
		int route = Config.get().getStickyPath(classId, methodId, 2);
		switch(route) {
		case 0: StickyTaskDispatcher.runTask5(context); return;			case 1: StageDispatcher.dispatchStage6(context); return;			default: break;
		}
	} catch (Exception e) {
		// A failure inside runTask5 or dispatchStage6 ends here, and the method still returns
		// normally to its caller, unlike a checkpoint throw, which propagates.
		if (Config.get().shouldWriteLogError(context)) {			String env = System.getProperty("takipi.server.name");
			String app = System.getProperty("takipi.name");
			String own = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", env, app, own, e);
		}
	}
	
	if(Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Same sequence with methodId 2, routing to two different RouteDispatcher classes, chosen by
	 * route 0 or 1.
	 */
	public static void dispatchEntry2(Context context) throws Exception {
		int methodId=2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , classId, methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		String mapValAcivilwntaj = "StrCvnhnyquucn";
		boolean mapKeyOuomhxrpsfm = false;
		root.put("mapValAcivilwntaj", "mapKeyOuomhxrpsfm");
		String mapValTceuxatmrcz = "StrZvwqmflxlml";
		long mapKeyVgcwcmlziha = 2938598769569001450l;
		root.put("mapValTceuxatmrcz", "mapKeyVgcwcmlziha");
		String time = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
      
      if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001915.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001915.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      if(true) {
	context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	if(true) {
	context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	if(true) {
	context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	if(Config.get().shouldSuicide()) {System.exit(0);}
	}
	if(Config.get().shouldRunAway(context)) { return;}
	 // call into route 
	try {
		int route = Config.get().getStickyPath(classId, methodId, 2);
		switch(route) {
		// Both targets are written fully qualified because the imported simple name
		// RouteDispatcher already means the class in generated.routes.core.flow.step.path, which
		// is neither of these two.
		case 0: generated.routing.flow.core.dispatch.routes.RouteDispatcher.runRouteCharlie(context); return;			case 1: generated.routes.core.flow.entry.main.RouteDispatcher.runRoute9(context); return;			default: break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {			String env = System.getProperty("takipi.server.name");
			String app = System.getProperty("takipi.name");
			String own = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", env, app, own, e);
		}
	}
	
	if(Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Same sequence with methodId 3, routing either to a same-named EntryPointDispatcher in
	 * another package or to EntryRouter.dispatchFifth.
	 */
	public static void dispatchEntry3(Context context) throws Exception {
		int methodId=3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , classId, methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean mapValHdodzkfloqm = true;
		boolean mapKeyTzzyrhghybu = false;
		root.put("mapValHdodzkfloqm", "mapKeyTzzyrhghybu");
		String mapValEasokuhwvsj = "StrCmzxjqbztpu";
		long mapKeyVecjnjlvkdl = 4996099336091418869l;
		root.put("mapValEasokuhwvsj", "mapKeyVecjnjlvkdl");
		String time = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
      
      if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001915.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001915.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      if(true) {
	context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	if(true) {
	context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	if(true) {
	context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	if(Config.get().shouldSuicide()) {System.exit(0);}
	}
	if(Config.get().shouldRunAway(context)) { return;}
	 // call into route 
	try {
		int route = Config.get().getStickyPath(classId, methodId, 2);
		switch(route) {
		// The route 0 target must be fully qualified because inside this class the simple name
		// EntryPointDispatcher refers to this class itself, which has no runRouteFour.
		case 0: generated.routes.core.flow.stage.unit.EntryPointDispatcher.runRouteFour(context); return;			case 1: EntryRouter.dispatchFifth(context); return;			default: break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {			String env = System.getProperty("takipi.server.name");
			String app = System.getProperty("takipi.name");
			String own = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", env, app, own, e);
		}
	}
	
	if(Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Same sequence with methodId 4, but its local container is a one-element set of an int rather
	 * than a map.
	 */
	public static void dispatchEntry4(Context context) throws Exception {
		int methodId=4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int valKhfwnnysomp = 276;
		root.add(valKhfwnnysomp);
		String time = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
      
      if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001915.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001915.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      if(true) {
	context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	if(true) {
	context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	if(true) {
	context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	if(Config.get().shouldSuicide()) {System.exit(0);}
	}
	if(Config.get().shouldRunAway(context)) { return;}
	 // call into route 
	try {
		int route = Config.get().getStickyPath(classId, methodId, 2);
		switch(route) {
		// Route 0 names its EntryPointRouter in full because the imported EntryPointRouter is the
		// class in generated.routing.module.flow.stage.node; route 1 uses the imported
		// StickyRouter.
		case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); return;			case 1: StickyRouter.routeTwo(context); return;			default: break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {			String env = System.getProperty("takipi.server.name");
			String app = System.getProperty("takipi.name");
			String own = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", env, app, own, e);
		}
	}
	
	if(Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Same sequence with methodId 5, starting from a six-slot object array.
	 */
	public static void dispatchEntry5(Context context) throws Exception {
		int methodId=5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , classId, methodId);
		
		Object[] root = new Object[6];
		long valJrdkzevhlaf = -3966260162234144037l;
		root[0] = valJrdkzevhlaf;
		// Slot 0 keeps the fixed long and slots 1 to 5 each get one draw from Config.getRandom()
		// with bound 1000, so every call makes five draws before the first checkpoint.
		for(int i = 1;i < 6;i++){
		root[i] = Config.get().getRandom().nextInt(1000);}
		String time = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
      
      if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001915.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001915.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      if(true) {
	context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	if(true) {
	context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	if(true) {
	context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	if(Config.get().shouldSuicide()) {System.exit(0);}
	}
	if(Config.get().shouldRunAway(context)) { return;}
	 // call into route 
	try {
		int route = Config.get().getStickyPath(classId, methodId, 2);
		switch(route) {
		// Route 0 goes to ProbeDispatcher.runBoolPairSetProbe and route 1 to
		// StickyRouter.routeNine, so this method and dispatchEntry4 both reach StickyRouter
		// through different methods.
		case 0: ProbeDispatcher.runBoolPairSetProbe(context); return;			case 1: StickyRouter.routeNine(context); return;			default: break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {			String env = System.getProperty("takipi.server.name");
			String app = System.getProperty("takipi.name");
			String own = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", env, app, own, e);
		}
	}
	
	if(Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Same sequence with methodId 6, routing to ContextStepHandlerC.runBooleanListPath on route 0
	 * or ScenarioDispatcher.runRandomIntArrayScenario on route 1.
	 */
	public static void dispatchEntry6(Context context) throws Exception {
		int methodId=6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean valOwvgvvwnnzs = true;
		root.add(valOwvgvvwnnzs);
		String time = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
      
      if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001915.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001915.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      if(true) {
	context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	if(true) {
	context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	if(true) {
	context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	if(Config.get().shouldSuicide()) {System.exit(0);}
	}
	// Returning here after the three checkpoints means neither handler is entered, even though the
	// context was already passed to Config.
	if(Config.get().shouldRunAway(context)) { return;}
	 // call into route 
	try {
		int route = Config.get().getStickyPath(classId, methodId, 2);
		switch(route) {
		case 0: ContextStepHandlerC.runBooleanListPath(context); return;			case 1: ScenarioDispatcher.runRandomIntArrayScenario(context); return;			default: break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {			String env = System.getProperty("takipi.server.name");
			String app = System.getProperty("takipi.name");
			String own = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", env, app, own, e);
		}
	}
	
	if(Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Same sequence with methodId 7, routing to EntryPointRunner.runEntryPoint8 or to a runStep4
	 * method on a different EntryDispatcher.
	 */
	public static void dispatchEntry7(Context context) throws Exception {
		int methodId=7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		long valFavlnwfyojn = -2653696753409040031l;
		root.add(valFavlnwfyojn);
		String time = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
      
      if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001915.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001915.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      if(true) {
	context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	if(true) {
	context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	if(true) {
	context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	if(Config.get().shouldSuicide()) {System.exit(0);}
	}
	if(Config.get().shouldRunAway(context)) { return;}
	 // call into route 
	try {
		int route = Config.get().getStickyPath(classId, methodId, 2);
		switch(route) {
		// The route 1 class is written in full because the imported EntryDispatcher is the class
		// in generated.foxtrot.flow.path.step.unit, which dispatchEntry0 uses.
		case 0: EntryPointRunner.runEntryPoint8(context); return;			case 1: generated.entry.core.paths.calls.steps.EntryDispatcher.runStep4(context); return;			default: break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {			String env = System.getProperty("takipi.server.name");
			String app = System.getProperty("takipi.name");
			String own = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", env, app, own, e);
		}
	}
	
	if(Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Same sequence with methodId 8, routing to the imported RouteDispatcher and EntryPointRouter
	 * classes.
	 */
	public static void dispatchEntry8(Context context) throws Exception {
		int methodId=8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , classId, methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean mapValBdhopucehci = true;
		int mapKeyLpqtwrshvpj = 933;
		root.put("mapValBdhopucehci", "mapKeyLpqtwrshvpj");
		String time = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
      
      if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001915.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001915.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      if(true) {
	context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	if(true) {
	context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	if(true) {
	context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	if(Config.get().shouldSuicide()) {System.exit(0);}
	}
	if(Config.get().shouldRunAway(context)) { return;}
	 // call into route 
	try {
		int route = Config.get().getStickyPath(classId, methodId, 2);
		switch(route) {
		// Unlike dispatchEntry2 and dispatchEntry4, both names here resolve through the imports:
		// RouteDispatcher.dispatchRoute3 on route 0 and EntryPointRouter.performHotel on route 1.
		case 0: RouteDispatcher.dispatchRoute3(context); return;			case 1: EntryPointRouter.performHotel(context); return;			default: break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {			String env = System.getProperty("takipi.server.name");
			String app = System.getProperty("takipi.name");
			String own = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", env, app, own, e);
		}
	}
	
	if(Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Same sequence with methodId 9, routing to runEntryPoint000 on a same-named class in another
	 * package, or to PipelineStageRunner.runStage1.
	 */
	public static void dispatchEntry9(Context context) throws Exception {
		int methodId=9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		boolean valLwbqxtvgvdw = true;
		root.add(valLwbqxtvgvdw);
		boolean valDplvqmryptd = false;
		root.add(valDplvqmryptd);
		String time = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
      
      if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001915.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001915.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      if(true) {
	context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	if(true) {
	context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	if(true) {
	context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	if(Config.get().shouldSuicide()) {System.exit(0);}
	}
	if(Config.get().shouldRunAway(context)) { return;}
	 // call into route 
	try {
		int route = Config.get().getStickyPath(classId, methodId, 2);
		switch(route) {
		// The route 0 class is written in full because the simple name EntryPointDispatcher would
		// resolve to this class, not to the one in generated.entrypoints.flow.calls.graph.node.
		case 0: generated.entrypoints.flow.calls.graph.node.EntryPointDispatcher.runEntryPoint000(context); return;			case 1: PipelineStageRunner.runStage1(context); return;			default: break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {			String env = System.getProperty("takipi.server.name");
			String app = System.getProperty("takipi.name");
			String own = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", env, app, own, e);
		}
	}
	
	// Reached only when routing did not already return: when the route was neither 0 nor 1, or
	// when a routed call failed and was caught above.
	if(Boolean.parseBoolean("true")) {return;}
	}
	}
