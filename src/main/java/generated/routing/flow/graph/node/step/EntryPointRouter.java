/*
 * Ten static routines each pass a shared Context to one of two downstream routines, chosen per
 * routine by Config's sticky path lookup. Every routine runs the same steps in the same order. It
 * hands the context to updateContext with classId and its own methodId, may log the call, and
 * passes three checkpoints that can throw. It may then exit the JVM or return early, and only
 * after that does it dispatch. Exceptions from the chosen downstream call are caught and logged,
 * not rethrown, so a caller sees only exceptions from the checkpoints or from the Config calls
 * themselves. All changing state lives in the passed Context and the Config singleton.
 */
package generated.routing.flow.graph.node.step;

import generated.actions.staging.flow.steps.sixteen.ActionStepSixteen;
import generated.routing4.DecoyRouter;
import generated.routing.sticky.payload.relay.hub.StickyRouteDispatcher;
import generated.handlers.paths.sticky.boolset.variant.BoolSetPathHandlerB;
import generated.pine.core.paths.steps.calls.StickyPathProbe;
import generated.steps.flow.chain.link.node.StepDispatcher;
import generated.sticky.core.flow.route.step.StickyDispatcher;
import generated.stickypath.flow.stage.step.impl.StickyPathDispatcher;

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
 * Holds no instance state; every member is static, so each routine is called on the class and
 * works only through its Context argument and Config.get().
 */
public class EntryPointRouter {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	
	/**
	 * Paired with each routine's methodId (0 to 9), this is the key passed to updateContext and
	 * getStickyPath, and it reappears as Class000219 in every log message, so the text and the
	 * number must change together.
	 */
	public static final int classId = 219;
	/**
	 * One formatter instance is shared by all ten routines; the pattern gives date, 24-hour time
	 * and a numeric zone offset such as +0100, used only for the log text.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry routine with methodId 0; after the checkpoints it calls either
	 * BoolSetPathHandlerB.runMapPath or StickyPathDispatcher.runLongArrayChain, and declares
	 * Exception because the checkpoint exceptions escape to the caller.
	 */
	public static void runFirstRoute(Context context) throws Exception {		
		
		int methodId = 0;
		// updateContext runs before any Config check that takes the context, so logging and firing
		// decisions below see the context already handed this entry point, class and method.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> listObj = new LinkedList<Object>();
		String strobj = "StrHhslqcilwar";
		listObj.add(strobj);
		long lobj = -3430616221206496791L;
		listObj.add(lobj);
		// The formatted time is taken once here, but the millis argument in the log calls below
		// reads the clock again, so the two can differ by the time spent in between.
		String currTime000 = dateFormat.format(new Date());
		long currTimeMillis000 = System.currentTimeMillis();
		
		// Info and warn are decided by separate calls, so one invocation may log at both levels,
		// at one, or at none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000219.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000219.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is written before each shouldFireEvent call, so an exception built from the
		// context carries which of the three checkpoints fired; if checkpoint 1 throws,
		// checkpoints 2 and 3 never run and the index stays 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the firing path and before the exception is built,
			// so the built exception already reflects the updated count.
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
		
		// shouldSuicide takes no context; System.exit(0) ends the whole JVM with a success status,
		// so nothing after it runs, not the dispatch and not any caller's handler.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch, and the caller cannot tell this from a normal
		// completion because nothing is thrown or returned.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The 2 is the number of routes to choose from; only 0 and 1 have cases and there is
			// no default, so any other result leaves the switch without calling anything.
			int selectedRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectedRoute) {
			case 0:
				BoolSetPathHandlerB.runMapPath(context);
				break;
			case 1:
				StickyPathDispatcher.runLongArrayChain(context);
				break;
			}
		} catch (Exception dispatchException) {
			if (Config.get().shouldWriteLogError(context)){
				// Each of the three property reads yields null when the property is unset, and
				// SLF4J prints such an argument as "null" rather than failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but four arguments; SLF4J treats the trailing
				// Throwable as the exception to log, so its stack trace is written after the
				// formatted text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, dispatchException);
			}
		}
		if (Boolean.parseBoolean("true")) {
		    return;
		}	
	 }
	/**
	 * Entry routine with methodId 1; it routes to StepDispatcher.dispatchStep004 or to
	 * EntryDispatcher.dispatchRoute5.
	 */
	public static void runSecondRoute(Context context) throws Exception {		
		
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The same order as in every routine: the context is handed the new ids before the log and
		// fire checks read it, so the previous routine's ids are not reused by mistake.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> listObj = new LinkedList<Object>();
		String strobj = "StrOqbqpjqfmgc";
		listObj.add(strobj);
		String currTime001 = dateFormat.format(new Date());
		long currTimeMillis001 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method001 matches methodId 1; when a routine's methodId changes, its two
			// log labels must change with it or the log points at the wrong routine.
			logger.info("Class000219.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime001, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000219.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime001, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints in sequence; with a per-check firing chance p, the chance that at
		// least one throws is 1 - (1 - p)^3, for example about 0.27 when p is 0.1.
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
			// With classId 219 and methodId 1, the lookup key here is (219, 1) with two choices,
			// separate from the key (219, 0) used by runFirstRoute.
			int selectedRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectedRoute) {
			case 0:
				StepDispatcher.dispatchStep004(context);
				break;
			case 1:
				// Written fully qualified because several classes named EntryDispatcher in
				// different packages are called from this class (also at 346, 615 and 680), and
				// single-type imports of two classes with the same simple name would clash.
				generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute5(context);
				break;
			}
		} catch (Exception dispatchException) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, dispatchException);
			}
		}
		if (Boolean.parseBoolean("true")) {
		    return;
		}	
	 }
	/**
	 * Entry routine with methodId 2; it routes to StickyRouteDispatcher.routeTextArrayPayload or
	 * StickyPathProbe.collectLongAndFlag.
	 */
	public static void runThirdRoute(Context context) throws Exception {		
		
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> mapObj = new HashMap<Object, Object>();
		boolean bool0 = true;
		String strobj = "StrBfhnnszcczi";
		mapObj.put("mapValNadmdpowlyk","mapKeyAnixahwujus");
		boolean bool10 = false;
		boolean bool11 = true;
		mapObj.put("mapValKgrukmvuqrg","mapKeyJfcopocwdgo");
		String currTime002 = dateFormat.format(new Date());
		long currTimeMillis002 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000219.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime002, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000219.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime002, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// If any checkpoint fires, the routine throws before the exit and run-away checks, so
		// those two Config calls are made only when all three checkpoints pass.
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
			// The result picks case 0 or case 1 below; a downstream exception from either is
			// handled by the same catch, so both routes fail the same quiet way.
			int selectedRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectedRoute) {
			case 0:
				StickyRouteDispatcher.routeTextArrayPayload(context);
				break;
			case 1:
				StickyPathProbe.collectLongAndFlag(context);
				break;
			}
		} catch (Exception dispatchException) {
			// Error logging is gated per context like info and warn, so with the gate closed a
			// downstream failure leaves no trace here at all.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, dispatchException);
			}
		}
		if (Boolean.parseBoolean("true")) {
		    return;
		}	
	 }
	/**
	 * Entry routine with methodId 3; it routes to a fully qualified
	 * EntryPointDispatcher.dispatchStep04 or to DecoyRouter.runDecoyRoute7.
	 */
	public static void runFourthRoute(Context context) throws Exception {		
		
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> setObj = new HashSet<Object>();
		int iobj = 91;
		setObj.add(iobj);
		String strobj = "StrHdxrqfmeypl";
		setObj.add(strobj);
		String currTime003 = dateFormat.format(new Date());
		long currTimeMillis003 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method003 matches methodId 3, which together with classId 219 identifies
			// this routine in the log.
			logger.info("Class000219.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime003, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000219.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime003, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Exiting here also ends the threads of any other work in the JVM, not just this call
		// chain.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int selectedRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectedRoute) {
			case 0:
				// Qualified by package because this class calls several different
				// EntryPointDispatcher classes, and one name cannot be imported from two packages.
				generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep04(context);
				break;
			case 1:
				DecoyRouter.runDecoyRoute7(context);
				break;
			}
		} catch (Exception dispatchException) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, dispatchException);
			}
		}
		if (Boolean.parseBoolean("true")) {
		    return;
		}	
	 }
	/**
	 * Entry routine with methodId 4; it routes to a qualified EntryDispatcher.dispatchThird or to
	 * a qualified EntryPointDispatcher.dispatchLongArrayPath.
	 */
	public static void runFifthRoute(Context context) throws Exception {		
		
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// entryPointIndex.get() is boxed to Integer and passed straight to updateContext.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> setObj = new HashSet<Object>();
		int iobj = 894;
		setObj.add(iobj);
		String currTime004 = dateFormat.format(new Date());
		long currTimeMillis004 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000219.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime004, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000219.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime004, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// An early return here still counts as a normal return for the caller, like the end of the
		// routine.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Key (219, 4); only this routine and its two cases depend on it, so changing the
			// methodId above changes which route is chosen here.
			int selectedRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectedRoute) {
			case 0:
				generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchThird(context);
				break;
			case 1:
				generated.entrypointdispatcher.core.paths.steps.calls.EntryPointDispatcher.dispatchLongArrayPath(context);
				break;
			}
		} catch (Exception dispatchException) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, dispatchException);
			}
		}
		if (Boolean.parseBoolean("true")) {
		    return;
		}	
	 }
	/**
	 * Entry routine with methodId 5; it routes to a qualified
	 * EntryPointDispatcher.dispatchLongBoolean or to ActionStepSixteen.runBooleanList.
	 */
	public static void runSixthRoute(Context context) throws Exception {		
		
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> listObj = new LinkedList<Object>();
		boolean bool0 = false;
		listObj.add(bool0);
		int iobj = 190;
		listObj.add(iobj);
		String currTime005 = dateFormat.format(new Date());
		long currTimeMillis005 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000219.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime005, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000219.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime005, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints come after the log calls, so a call that throws here has already been
		// logged at info or warn when those gates allowed it.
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
			// Route 0 and route 1 here reach classes in unrelated packages; the switch is the only
			// link between them.
			int selectedRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectedRoute) {
			case 0:
				generated.zalfr.dxwwt.ytkjw.yvrqu.glpmb.EntryPointDispatcher.dispatchLongBoolean(context);
				break;
			case 1:
				ActionStepSixteen.runBooleanList(context);
				break;
			}
		} catch (Exception dispatchException) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, dispatchException);
			}
		}
		if (Boolean.parseBoolean("true")) {
		    return;
		}	
	 }
	/**
	 * Entry routine with methodId 6; it routes to StickyDispatcher.runRandomTripleDispatch or to a
	 * qualified EntryPointRouter.runRoute0.
	 */
	public static void runSeventhRoute(Context context) throws Exception {		
		
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> mapObj = new HashMap<Object, Object>();
		int iobj = 370;
		String strobj = "StrIrbzaiyonuf";
		mapObj.put("mapValPphzwwwkprn","mapKeyNocseznxgis");
		String currTime006 = dateFormat.format(new Date());
		long currTimeMillis006 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method006 matches methodId 6.
			logger.info("Class000219.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime006, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000219.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime006, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int selectedRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectedRoute) {
			case 0:
				StickyDispatcher.runRandomTripleDispatch(context);
				break;
			case 1:
				// This EntryPointRouter lives in another package; the unqualified simple name
				// would resolve to this class itself, so the full name is required.
				generated.router.chain.step.path.unit.EntryPointRouter.runRoute0(context);
				break;
			}
		} catch (Exception dispatchException) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, dispatchException);
			}
		}
		if (Boolean.parseBoolean("true")) {
		    return;
		}	
	 }
	/**
	 * Entry routine with methodId 7; it routes to a qualified EntryPointDispatcher.runPath5 or to
	 * a qualified EntryPointRouter.runSlot4.
	 */
	public static void runEighthRoute(Context context) throws Exception {		
		
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] objArray = new Object[2];
		String strobj = "StrWesbfhbcogn";
		objArray[0] = strobj;
		// Slot 0 holds the string; the loop starts at 1, so with length 2 it fills only index 1,
		// with a value from 0 to 999 drawn from Config's shared Random.
		for(int j = 1; j < objArray.length; j++) {Config.get();
			objArray[j] = Config.getRandom().nextInt(1000);
		}
		String currTime007 = dateFormat.format(new Date());
		long currTimeMillis007 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000219.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime007, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000219.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime007, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// When this returns, objArray and the timestamps are dropped; nothing built above reaches
		// the downstream routine except through the context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int selectedRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectedRoute) {
			case 0:
				generated.amber.flow.route.path.step.EntryPointDispatcher.runPath5(context);
				break;
			case 1:
				// Also qualified because it shares the simple name EntryPointRouter with this
				// class.
				generated.routing.slots.entry.points.router.EntryPointRouter.runSlot4(context);
				break;
			}
		} catch (Exception dispatchException) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, dispatchException);
			}
		}
		if (Boolean.parseBoolean("true")) {
		    return;
		}	
	 }
	/**
	 * Entry routine with methodId 8; it routes to a qualified EntryPointDispatcher.runAlpha or to
	 * a qualified EntryDispatcher.dispatchLongSetAlt.
	 */
	public static void runNinthRoute(Context context) throws Exception {		
		
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> mapObj = new HashMap<Object, Object>();
		String strobj = "StrYbgkuayeutr";
		String strobj1 = "StrWydfrcckiad";
		mapObj.put("mapValPszpbxjsvin","mapKeyEfqrisdfiiw");
		long lobj = 9161567595576126516L;
		int iobj = 64;
		mapObj.put("mapValGthjjcmgqaz","mapKeyOejhcyzcjxp");
		String currTime008 = dateFormat.format(new Date());
		long currTimeMillis008 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000219.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime008, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000219.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime008, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint overwrites instructionIndex, so after all three pass the context is left
		// with 3, which any code reading the context afterwards will see.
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
			// Key (219, 8) with two choices; as in the other routines, a result outside 0 and 1
			// makes this routine finish without dispatching.
			int selectedRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectedRoute) {
			case 0:
				generated.harbor.flow.graph.node.step.EntryPointDispatcher.runAlpha(context);
				break;
			case 1:
				generated.entrypoints.dispatch.EntryDispatcher.dispatchLongSetAlt(context);
				break;
			}
		} catch (Exception dispatchException) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, dispatchException);
			}
		}
		if (Boolean.parseBoolean("true")) {
		    return;
		}	
	 }
	/**
	 * Entry routine with methodId 9, the last of the ten; it routes to a qualified
	 * EntryDispatcher.dispatchSeven or to a qualified EntryPointRouter.dispatchRoute007.
	 */
	public static void runTenthRoute(Context context) throws Exception {		
		
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> mapObj = new HashMap<Object, Object>();
		int iobj = 814;
		long lobj = -5537319430925232294L;
		mapObj.put("mapValFjjofyhvtjk","mapKeyJzvivxtcrus");
		int iobj1 = 352;
		int iobj2 = 498;
		mapObj.put("mapValGvosuwjqfiq","mapKeyRjwwrmxbggu");
		String currTime009 = dateFormat.format(new Date());
		long currTimeMillis009 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method009 matches methodId 9, the highest id in this class.
			logger.info("Class000219.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime009, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000219.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime009, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Key (219, 9); the routes for ids 0 to 9 are chosen independently, so each routine
			// can take a different branch in the same run.
			int selectedRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectedRoute) {
			case 0:
				generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchSeven(context);
				break;
			case 1:
				// The third EntryPointRouter from another package, qualified for the same reason
				// as the calls at 480 and 547.
				generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute007(context);
				break;
			}
		} catch (Exception dispatchException) {
			// As in every routine, the failure is logged only when the error gate allows it and is
			// never rethrown, so this routine still ends normally.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, dispatchException);
			}
		}
		if (Boolean.parseBoolean("true")) {
		    return;
		}	
	 }
}
