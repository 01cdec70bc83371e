/*
 * Runs ten entry stages. Each stage records its entry point, class id and method id in the shared
 * Context, may write an info and a warn trace line, then passes three numbered checkpoints where
 * Config can make it throw. Config may then end the process or make the stage return early.
 * Otherwise Config picks one of two next calls, and the stage hands the same Context to that call.
 * Failures from the chosen callee are logged and swallowed, while checkpoint exceptions reach the
 * caller.
 */
package generated.sim.stages.sticky.flow.dispatch;

import generated.action.handler.routes.group.core.ActionHandlerG;
import generated.entryrouting.core.flow.step.impl.EntryRouter;
import generated.probe.flow.chain.step.node.ProbeDispatcher;
import generated.amber.basin.canyon.dune.estuary.StickyRouteDispatcher;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.routing.entry.points.core.router.EntryPointRouter;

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
 * Stateless holder of static stage methods that share one logger, one class id and one date
 * formatter; every method takes the caller's Context and mutates it rather than returning a value.
 */
public class StickyDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyDispatcher.class);
	/**
	 * Identifier passed to updateContext so Config can tell these stages apart; each getStickyPath
	 * call below passes the same number as a literal, so changing one without the others splits
	 * the two lookups.
	 */
	public static final int classId = 537;
	/**
	 * Pattern yields year-month-day, a 24-hour time with seconds, then a numeric zone offset such
	 * as +0000; it is used only to stamp the trace lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Stage 0 forwards to a long-array runner or to a dispatch step, depending on the path Config
	 * picks for method 0.
	 */
	public static void dispatchStage0(Context context) throws Exception{
		final int methodId = 0;
		// The entry point index is read fresh on every call, so the Context reflects whichever
		// entry point Config currently reports.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any shouldWrite or shouldFireEvent check, because those decisions
		// take the Context and read the ids stored here.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>(); int number = 407; root.add(number); String text = "StrWjlqvpxzpub"; root.add(text); 
		// The timestamp is formatted once, so the info and warn lines carry the same date even
		// though each reads the millisecond clock separately.
		String date = dateFormat.format(new Date()); System.currentTimeMillis();
		// Info and warn are gated independently, so one call can write both lines, one of them, or
		// neither.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000537.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000537.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instructionIndex is set before each check so that the exception built from the Context
		// records which of the three checkpoints fired; the hit count is bumped before the build
		// so the new exception already sees the incremented count.
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		// A second independent chance to throw; if the first checkpoint fired, this line is never
		// reached.
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		// Third and last checkpoint; these throws sit outside the try below, so they propagate to
		// the caller instead of being logged here.
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		// shouldSuicide ends the whole JVM with status 0, skipping the rest of this and every
		// caller; shouldRunAway returns without dispatching, so neither downstream call runs.
		if(Config.get().shouldSuicide()) System.exit(0); if(Config.get().shouldRunAway(context)) return;
		// The third argument is the number of alternatives; cases 0 and 1 each call one target and
		// return at once, and any other value falls to default and leaves the method after the
		// try.
		try{int path = Config.get().getStickyPath(537, methodId, 2);
			switch(path){
				// The callee gets the same Context, so the ids written by updateContext here are
				// overwritten by whatever that callee records for itself.
				case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); return;
				case 1: generated.entrypoint.dispatch20.ActionOneA.dispatchStep9(context); return;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// An unset system property yields null, which the logger prints as the text null
				// rather than failing.
				String sName  = System.getProperty("takipi.server.name");
				String app  = System.getProperty("takipi.name");
				String env  = System.getProperty("takipi.deployment.name");
				// The exception is passed as the last argument after the three placeholders, so
				// the logger treats it as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", sName, app, env, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
		return;
	}
	/**
	 * Stage 1 uses the same checkpoint and dispatch sequence with method id 1, choosing between a
	 * sticky-path runner and a guarded step runner.
	 */
	public static void dispatchStage1(Context context) throws Exception{
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The collection built here is local and is discarded on return, so it changes nothing
		// outside this call.
		Set<Object> root = new HashSet<Object>(); String text = "StrCkwbhcygvsj"; root.add(text); boolean flag = false; root.add(flag); 
		String date = dateFormat.format(new Date()); System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000537.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000537.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) System.exit(0); if(Config.get().shouldRunAway(context)) return;
		// The path is keyed by class 537 and method 1, so Config decides stage 1 separately from
		// stage 0 even though both offer two choices.
		try{int path = Config.get().getStickyPath(537, methodId, 2);
			switch(path){
				case 0: generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath0(context); return;
				// Fully qualified because no import names this runner; the call returns
				// immediately after, so the shared catch covers it.
				case 1: generated.engine.workflow.stage.guard.runner.GuardedStepRunner.runGuardedStepZero(context); return;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String sName  = System.getProperty("takipi.server.name");
				String app  = System.getProperty("takipi.name");
				String env  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, app, env, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
		return;
	}
	/**
	 * Stage 2 keeps the common sequence with method id 2 and picks between a set-based dispatcher
	 * and the imported sticky route dispatcher.
	 */
	public static void dispatchStage2(Context context) throws Exception{
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A long literal needs the trailing l suffix because the value is beyond the int range.
		Set<Object> root = new HashSet<Object>(); long number = 2205839572684103700l; root.add(number); 
		String date = dateFormat.format(new Date()); System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000537.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000537.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) System.exit(0); if(Config.get().shouldRunAway(context)) return;
		// For example, if Config returns 1 here, runLongArrayRoute runs and the method returns; a
		// return of 2 would skip both calls and reach the final return.
		try{int path = Config.get().getStickyPath(537, methodId, 2);
			switch(path){
				case 0: generated.dispatcher.chain.link.path.step.EntryPointDispatcher.executeSetThree(context); return;
				// This target is reached through the import at the top, unlike case 0, which names
				// its class in full.
				case 1: StickyRouteDispatcher.runLongArrayRoute(context); return;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String sName  = System.getProperty("takipi.server.name");
				String app  = System.getProperty("takipi.name");
				String env  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, app, env, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
		return;
	}
	/**
	 * Stage 3 repeats the pattern with method id 3 and dispatches to one of two entry dispatchers
	 * in separate packages.
	 */
	public static void dispatchStage3(Context context) throws Exception{
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Unlike the set-based stages, this stage keeps its local value in a linked list, so the
		// order in which values are added is kept.
		List<Object> root = new LinkedList<Object>(); String text = "StrJrrokdwxssq"; root.add(text); 
		String date = dateFormat.format(new Date()); System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000537.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000537.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) System.exit(0); if(Config.get().shouldRunAway(context)) return;
		// Selection for stage 3 is keyed by method id 3; an exception thrown inside either target
		// is caught below rather than rethrown.
		try{int path = Config.get().getStickyPath(537, methodId, 2);
			switch(path){
				// The same dispatcher class is reached again from stage 4 through a different
				// method, so a change to that class can affect both stages.
				case 0: generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath005(context); return;
				case 1: generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchNine(context); return;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String sName  = System.getProperty("takipi.server.name");
				String app  = System.getProperty("takipi.name");
				String env  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, app, env, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
		return;
	}
	/**
	 * Stage 4 follows the shared sequence with method id 4, choosing a long-set dispatcher or the
	 * path-007 dispatcher.
	 */
	public static void dispatchStage4(Context context) throws Exception{
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The map gets one string-to-string entry; the local flag and number are never added to
		// it.
		Map<Object, Object> root = new HashMap<Object, Object>(); boolean flag = false; long number = 3638005040441011352l; root.put("mapValWvidsngqjlo", "mapKeyGtdvutgrmcd"); 
		String date = dateFormat.format(new Date()); System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000537.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000537.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) System.exit(0); if(Config.get().shouldRunAway(context)) return;
		// Two alternatives again; any out-of-range return leaves the context updated and logged
		// but dispatches nothing.
		try{int path = Config.get().getStickyPath(537, methodId, 2);
			switch(path){
				// This PathDispatcher is named in full because it lives in a different package
				// from the imported PathDispatcher used by stage 6.
				case 0: generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchLongSet(context); return;
				case 1: generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath007(context); return;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String sName  = System.getProperty("takipi.server.name");
				String app  = System.getProperty("takipi.name");
				String env  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, app, env, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
		return;
	}
	/**
	 * Stage 5 runs the common sequence with method id 5 and routes to one of two classes that both
	 * bear the name EntryPointRouter.
	 */
	public static void dispatchStage5(Context context) throws Exception{
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Two entries are put into the map; the other locals declared alongside them stay out of
		// it.
		Map<Object, Object> root = new HashMap<Object, Object>(); String text = "StrUqvqgszzcxg"; boolean flag = true; root.put("mapValClwutuyyrzz", "mapKeyZmywdhdbrvw"); int number = 773; String otherText = "StrXcqqczswpom"; root.put("mapValBnmpsawvucr", "mapKeyRqgesnabrzh"); 
		String date = dateFormat.format(new Date()); System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000537.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000537.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) System.exit(0); if(Config.get().shouldRunAway(context)) return;
		// Path 0 and path 1 lead to two different classes with the same simple name, so the choice
		// here decides which package's router runs.
		try{int path = Config.get().getStickyPath(537, methodId, 2);
			switch(path){
				// The bare name resolves to the imported EntryPointRouter from the
				// routing.entry.points package, not to the one named in full on the next line.
				case 0: EntryPointRouter.dispatchStepFive(context); return;
				case 1: generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathThree(context); return;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String sName  = System.getProperty("takipi.server.name");
				String app  = System.getProperty("takipi.name");
				String env  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, app, env, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
		return;
	}
	/**
	 * Stage 6 keeps the shared sequence with method id 6 and chooses between the imported path
	 * dispatcher and an entry dispatcher in another package.
	 */
	public static void dispatchStage6(Context context) throws Exception{
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The set holds a single boolean element; it is local and is discarded when the method
		// returns.
		Set<Object> root = new HashSet<Object>(); boolean flag = true; root.add(flag); 
		String date = dateFormat.format(new Date()); System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000537.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000537.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) System.exit(0); if(Config.get().shouldRunAway(context)) return;
		// Keyed by method id 6; only values 0 and 1 trigger a call, and both return straight away.
		try{int path = Config.get().getStickyPath(537, methodId, 2);
			switch(path){
				// The bare PathDispatcher here is the imported one from the node23 package, not
				// the class of the same name named in full in stage 4.
				case 0: PathDispatcher.dispatchPath3(context); return;
				case 1: generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathOne(context); return;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String sName  = System.getProperty("takipi.server.name");
				String app  = System.getProperty("takipi.name");
				String env  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, app, env, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
		return;
	}
	/**
	 * Stage 7 uses method id 7 and hands off either to the imported action handler or to a stage
	 * runner.
	 */
	public static void dispatchStage7(Context context) throws Exception{
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// One string pair goes into the map; the text and number locals are not stored in it.
		Map<Object, Object> root = new HashMap<Object, Object>(); String text = "StrNefjmbrzgoa"; int number = 256; root.put("mapValEyfftgfcdbw", "mapKeySpfxpqgqpzy"); 
		String date = dateFormat.format(new Date()); System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000537.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000537.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) System.exit(0); if(Config.get().shouldRunAway(context)) return;
		// Keyed by method id 7; a callee failure is logged under the error gate and then
		// swallowed.
		try{int path = Config.get().getStickyPath(537, methodId, 2);
			switch(path){
				// The imported handler is called with the same Context, so any state it writes
				// remains visible to code that runs after this stage returns.
				case 0: ActionHandlerG.runStringMapRoute(context); return;
				case 1: generated.stages.flow.path.step.node.StageRunner.runStageZero(context); return;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String sName  = System.getProperty("takipi.server.name");
				String app  = System.getProperty("takipi.name");
				String env  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, app, env, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
		return;
	}
	/**
	 * Stage 8 uses method id 8 and dispatches to either the imported probe dispatcher or the
	 * imported entry router.
	 */
	public static void dispatchStage8(Context context) throws Exception{
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 holds the text and slots 1 through 8 each get a value in 0 to 999 from Config's
		// shared random source, so a nine-slot array is always filled before the checkpoints.
		Object[] root = new Object[9]; String text = "StrPhwjjjdiygy"; root[0] = text; for(int i = 1; i < 9; i++){  Config.get(); root[i] = Config.getRandom().nextInt(1000); } 
		String date = dateFormat.format(new Date()); System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000537.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000537.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) System.exit(0); if(Config.get().shouldRunAway(context)) return;
		// Keyed by method id 8; both targets come from imports at the top, so no package names
		// appear in this switch.
		try{int path = Config.get().getStickyPath(537, methodId, 2);
			switch(path){
				case 0: ProbeDispatcher.runWideArrayProbe(context); return;
				// Reached only when Config returns 1; the return right after keeps control from
				// falling into default.
				case 1: EntryRouter.dispatchArrayText(context); return;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String sName  = System.getProperty("takipi.server.name");
				String app  = System.getProperty("takipi.name");
				String env  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, app, env, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
		return;
	}
	/**
	 * Stage 9 uses method id 9 and picks one of two entry dispatchers that share a simple name but
	 * sit in different packages.
	 */
	public static void dispatchStage9(Context context) throws Exception{
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The list receives an int and a string in that order; it is local and is discarded on
		// return.
		List<Object> root = new LinkedList<Object>(); int number = 885; root.add(number); String text = "StrElneskwfqiw"; root.add(text); 
		String date = dateFormat.format(new Date()); System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000537.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000537.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) System.exit(0); if(Config.get().shouldRunAway(context)) return;
		// Keyed by method id 9; as in every stage, the dispatched call runs inside the try, so
		// only the earlier checkpoints can throw to the caller.
		try{int path = Config.get().getStickyPath(537, methodId, 2);
			switch(path){
				case 0: generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchListEntry(context); return;
				// Both cases name their class in full because the two share the simple name
				// EntryPointDispatcher, and neither is imported.
				case 1: generated.entrydispatch.flow.step.path.node.EntryPointDispatcher.dispatchFlagRoute(context); return;
				default: break;
			}
		} catch (Exception e) {
			// Error logging is gated by the Context like the trace lines, so a swallowed failure
			// can leave no trace at all when the gate is off.
			if(Config.get().shouldWriteLogError(context)) {
				String sName  = System.getProperty("takipi.server.name");
				String app  = System.getProperty("takipi.name");
				String env  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, app, env, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
		return;
	}
}
