/*
 * Ten static scenario entry points run one fixed sequence over a caller-supplied Context. Each
 * tags the context with class id 1166 and its own method id, builds a small local collection and
 * may log an info and a warn line. It then passes three checkpoints where Config may make it throw
 * a BullshifierException. After that, Config may end the process or make the method return early;
 * otherwise getStickyPath picks one of two downstream dispatcher calls, whose exceptions are
 * caught and may be logged. Every decision comes from the shared Config.get() instance, and
 * updateContext runs first so later checks and logs see a tagged context.
 */
package generated.scenario.call.chain.step.node;

import generated.actiongroup2740.module.flow.step.node.ActionGroup2740;
import generated.dispatch21.ContextActionGroup751;
import generated.alpha.flow.stage.branch.node.EntryDispatcher;
import generated.entry.core.logic.nodes.impl.EntryRouter;
import generated.router.chain.step.path.unit.EntryPointRouter;
import generated.flow.requests.dispatch.chain.main.FlowDispatcher;
import generated.entry.route.flow.step.core.EntryRouteDispatcher;
import generated.methodrouting.core.calls.flow.steps.MethodRouter;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher;
import generated.probe.flow.route.hop.node.ProbeDispatcher;
import generated.route.sticky.path.flow.dispatch.RouteDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher;
import generated.pathrouter.flow.core.steps.impl.PathRouter;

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

public class ScenarioRunner {

	/**
	 * Shared by every method; on the error path the caught exception is the argument after the
	 * three placeholders, so SLF4J logs it as a throwable with its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ScenarioRunner.class);
	
	/**
	 * Passed with each methodId to updateContext and getStickyPath; the log text shows it
	 * zero-padded to six digits as "Class001166".
	 */
	public static final int classId =  1166 ;
	/**
	 * Pattern gives date, time to the second and a numeric zone offset with no separator; used
	 * only for the log timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. Builds a six-slot array, then routes to EntryRouteDispatcher.dispatchRoute4 or
	 * to the pathing PathDispatcher.dispatchMapMixed, named in full because another PathDispatcher
	 * is imported.
	 */
	public static void runIntArrayScenario(Context context) throws Exception {

		int methodId = 0;
		// The entry-point index is read from Config on each call and handed, with class and method
		// id, to updateContext, so the context is tagged before anything else reads it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds the boxed Integer 589; the loop fills slots 1 to 5 from nextInt(1000), each
		// in 0..999, so all six slots are filled and none is null.
		Object root = new Object[6];
((Object[])root)[0] =  589 ;
for (int i = 1; i < ((Object[])root).length; i++){
	((Object[])root)[i] =  Config.get().getRandom().nextInt(1000) ;
}
		// Formatted once and reused by both log calls, so the info and warn lines of one call show
		// the same date text.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one call may write both lines,
		// one, or neither.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001166.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
														date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001166.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
														date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so the context passed to shouldFireEvent and to build
		// carries the current checkpoint, 1 to 3; these throws sit outside the try block, so they
		// leave the method and reach the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built, so it includes this throw
			// even though the method never returns normally.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with status zero, so nothing after this line or in any
		// caller runs.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// An early return skips the dispatch below; the caller sees normal completion with no
		// exception.
		if (Config.get().shouldRunAway(context)) return;

		try{
			// The third argument 2 matches the two cases below; any other returned value falls out
			// of the switch with no dispatcher called and nothing logged.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath){
				case 0: EntryRouteDispatcher.dispatchRoute4(context); break;
				case 1: generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchMapMixed(context); break;
				}
		} catch (Exception e){
			// Only Exception is caught, so an Error from a dispatcher still propagates; when
			// shouldWriteLogError is false the exception is dropped and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)){
				// The three property values fill the three placeholders; a property that is not
				// set yields null, which SLF4J prints as "null".
				String srv = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, nodeName, depName,e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 1. Its set holds the single boxed Integer 700; the sticky path leads to
	 * EntryPointRouter.runRoute1 or ContextActionGroup751.runEntryStep0.
	 */
	public static void runHashSetScenario(Context context) throws Exception {

		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object root = new HashSet();
((Set)root).add( 700 );
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			// "method001" in the text matches methodId 1, zero-padded to three digits; both must
			// change together when a method is copied.
			logger.info("Class001166.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
														date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001166.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
														date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The first of the three checks that returns true ends the method, so at most one
		// BullshifierException is thrown per call and later checkpoints are not reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Unlike the other Config checks here, shouldSuicide is called with no argument.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try{
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath){
				case 0: EntryPointRouter.runRoute1(context); break;
				case 1: ContextActionGroup751.runEntryStep0(context); break;
				}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String srv = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, nodeName, depName,e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 2. Its HashMap holds two String-to-String entries; the sticky path calls
	 * MethodRouter.dispatchBoolLongMap or the probe.dispatch ProbeDispatcher.dispatchSlot4, named
	 * in full because the imported ProbeDispatcher lives in another package.
	 */
	public static void runLongKeyMapScenario(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object root = new HashMap();
((Map)root).put("mapValUbpozjqcmpx", "mapKeyHcxntnzbtps");
((Map)root).put("mapValFecpjvojsqn", "mapKeyHmmzymgnruv");
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001166.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
														date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001166.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
														date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Placed after the exit check, so a call can end the process before it reaches this chance
		// to return early.
		if (Config.get().shouldRunAway(context)) return;

		try{
			// Class and method ids are passed so the path choice is made per method rather than
			// per class.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath){
				case 0: MethodRouter.dispatchBoolLongMap(context); break;
				case 1: generated.probe.dispatch.ProbeDispatcher.dispatchSlot4(context); break;
				}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String srv = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, nodeName, depName,e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 3. Same two-entry map layout as method 2 with other strings; routes to
	 * EntryPointDispatcher.dispatchPath002 or the imported sticky RouteDispatcher.dispatchRoute9.
	 */
	public static void runIntKeyMapScenario(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object root = new HashMap();
((Map)root).put("mapValQegzkldesxg", "mapKeyJqhpomdglum");
((Map)root).put("mapValSftkjwsoqrm", "mapKeyIpojcaifzwx");
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001166.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
														date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001166.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
														date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returning here still leaves the context as updated at the top, with instructionIndex
		// last set to 3.
		if (Config.get().shouldRunAway(context)) return;

		try{
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath){
				case 0: EntryPointDispatcher.dispatchPath002(context); break;
				case 1: RouteDispatcher.dispatchRoute9(context); break;
				}
		} catch (Exception e){
			// The message text itself holds only the three property values; the exception's
			// message and stack trace come after the formatted line.
			if (Config.get().shouldWriteLogError(context)){
				String srv = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, nodeName, depName,e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 4. Routes to the imported node23 PathDispatcher.dispatchPath0 or to the imported
	 * stickypath StickyPathDispatcher.runLongSetProbe.
	 */
	public static void runStringMapScenario(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object root = new HashMap();
((Map)root).put("mapValCpgahglvxme", "mapKeyBuqknplgnvm");
((Map)root).put("mapValSrueyegntyy", "mapKeyIbajajuabgp");
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001166.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
														date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001166.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
														date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when none of the three checkpoints threw.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try{
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath){
				// This PathDispatcher is the imported node23 class; method 0 names a different
				// PathDispatcher by its full package.
				case 0: PathDispatcher.dispatchPath0(context); break;
				case 1: StickyPathDispatcher.runLongSetProbe(context); break;
				}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String srv = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, nodeName, depName,e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 5. Builds a seven-slot array with a Long literal in slot 0 and random Integers in
	 * slots 1 to 6, so it mixes two boxed types; routes to ActionGroup2740.routeRandomArray or
	 * StepRouter.runStepOne.
	 */
	public static void runMixedArrayScenario(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object root = new Object[7];
((Object[])root)[0] =  1942350506807650911l ;
// Starting at 1 keeps the literal in slot 0; with length 7 the loop runs six times.
for (int i = 1; i < ((Object[])root).length; i++){
	((Object[])root)[i] =  Config.get().getRandom().nextInt(1000) ;
}
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001166.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
														date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001166.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
														date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try{
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath){
				case 0: ActionGroup2740.routeRandomArray(context); break;
				case 1: StepRouter.runStepOne(context); break;
				}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String srv = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, nodeName, depName,e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 6. Its set holds a String and a Long, which never compare equal, so it ends with
	 * two elements; routes to RoutingDispatcher.runRoute5 or EntryRouter.runRoute004.
	 */
	public static void runStringSetScenario(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object root = new HashSet();
((Set)root).add("StrMzapakmezwv");
((Set)root).add(-3186431380548967669l);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001166.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
														date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001166.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
														date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try{
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath){
				case 0: RoutingDispatcher.runRoute5(context); break;
				case 1: EntryRouter.runRoute004(context); break;
				}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String srv = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, nodeName, depName,e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 7. Five-slot array with a negative Long in slot 0 and four random Integers; routes
	 * to EntryDispatcher.dispatchSixth or ProbeDispatcher.runLongBooleanSetProbe.
	 */
	public static void runLongArrayScenario(Context context) throws Exception {

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object root = new Object[5];
((Object[])root)[0] =  -2405227585209461430l ;
for (int i = 1; i < ((Object[])root).length; i++){
	((Object[])root)[i] =  Config.get().getRandom().nextInt(1000) ;
}
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001166.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
														date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001166.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
														date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try{
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath){
				case 0: EntryDispatcher.dispatchSixth(context); break;
				// This is the imported flow.route ProbeDispatcher, not the probe.dispatch one that
				// method 2 names in full.
				case 1: ProbeDispatcher.runLongBooleanSetProbe(context); break;
				}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String srv = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, nodeName, depName,e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 8. The LinkedList keeps insertion order, the String first and then Integer 154;
	 * routes to FlowDispatcher.dispatchRequest000 or the routing.engine RouteDispatcher, named in
	 * full because method 3 uses the imported one.
	 */
	public static void runStringListScenario(Context context) throws Exception {

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object root = new LinkedList();
((List)root).add("StrQcytwkpwoau");
((List)root).add( 154 );
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001166.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
														date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001166.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
														date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try{
			// Either dispatcher gets the same context as left by the checks above, with
			// instructionIndex last set to 3 in this method.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath){
				case 0: FlowDispatcher.dispatchRequest000(context); break;
				case 1: generated.routing.engine.core.ways.dispatch.RouteDispatcher.dispatchWideStringArrayRoute(context); break;
				}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String srv = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, nodeName, depName,e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 9. Two-slot array with 258 in slot 0 and one value in 0..999 in slot 1, since the
	 * loop runs once; routes to the sticky.path.hub StickyPathDispatcher.dispatchSetTwo or
	 * PathRouter.runStringSetRoute.
	 */
	public static void runIntArrayPairScenario(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object root = new Object[2];
((Object[])root)[0] =  258 ;
for (int i = 1; i < ((Object[])root).length; i++){
	((Object[])root)[i] =  Config.get().getRandom().nextInt(1000) ;
}
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001166.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
														date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001166.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
														date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try{
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath){
				// The full name is needed because the imported StickyPathDispatcher, used by
				// method 4, comes from a different package.
				case 0: generated.sticky.path.hub.stage.core.StickyPathDispatcher.dispatchSetTwo(context); break;
				case 1: PathRouter.runStringSetRoute(context); break;
				}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String srv = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, nodeName, depName,e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
}
