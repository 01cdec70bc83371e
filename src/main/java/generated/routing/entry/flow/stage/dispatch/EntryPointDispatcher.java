/*
 * Runs ten static entry methods, runRouteZero through runRouteNine, and each one acts as a frame
 * in a call chain driven by the shared Config singleton and a Context passed down from frame to
 * frame. Each method stamps the context with classId 34 and its own methodId. It may then log its
 * entry, and at three numbered spots it asks Config whether to throw a BullshifierException. After
 * that, Config may end the JVM or make the method return early; otherwise getStickyPath picks one
 * of two downstream methods, each handed the same context. Exceptions from that downstream call
 * are caught and maybe logged at error level, while exceptions thrown at the three spots reach the
 * caller.
 */
package generated.routing.entry.flow.stage.dispatch;

import generated.routing.entry.sticky.graph.routines.EntryPointRoutines;
import generated.router.core.flow.step.impl.EntryPointRouter;
import generated.sticky.routing.branches.selection.router.StickyRouter;
import generated.steps.core.flow.node.dispatch.StepDispatcher;
import generated.origin.graph.path.step.node.EntryDispatcher;
import generated.batch16.chain.flow.step.impl.ActionBatch16;
import generated.router.core.flow.stage.unit.DispatchRouter;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.probes.app.core.logic.flow.ProbeDispatcher;
import generated.dispatch.chain.link.route.hop.StageDispatcher;
import generated.chaos.step.retry.flow.route.ChaosStepRetry;
import generated.actions.core.flow.chain.node.ActionDispatcher;
import generated.scenario.flow.stage.branch.node.ScenarioDispatcher;
import generated.agate.core.flow.route.step.ProbeEntry;
import generated.routing.core.flow.path.step2.RouteDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;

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
 * Holds no instance state: every method is static and works only through the context argument, the
 * Config singleton and the three static fields below.
 */
public class EntryPointDispatcher {
	/**
	 * One logger shared by all ten methods, used for the entry lines at info and warn level and
	 * for caught downstream failures at error level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed to updateContext and getStickyPath by every method. The log messages hard-code 000034
	 * instead of reading this field, so the two must be changed together.
	 */
	public static final int classId = 34;
	/**
	 * Formats the entry time as date, time to the second and a numeric zone offset such as +0000;
	 * one instance is shared by all methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Frame with methodId 0: sticky path 0 calls EntryPointRoutines.runRoutine8 and path 1 calls
	 * StepDispatcher.dispatchStep0, both with the same context.
	 */
	public static void runRouteZero(Context context)throws Exception{
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or event check, because every Config call below receives this
		// context and reads it after this update.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[11];	root[0] = "StrDpmeulonaqg";for( int i=1; i<11; i++ ){root[i] = Config.get().getRandom().nextInt(1000);	} 
		//log first line of method.
		String currentTime = dateFormat.format(new Date()); long currentTimeMillis = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, one of them,
		// or neither.
		if(Config.get().shouldWriteLogInfo(context)){
			// The time text is captured once above, but millis is read again for each line, so the
			// two values can differ slightly; method000 matches methodId 0.
			logger.info("Class000034.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000034.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		//chances to throw an exception
		 context.instructionIndex = 1;
		// instructionIndex is set just before each check, so shouldFireEvent, incHitsCount and
		// build all receive a context naming spot 1, 2 or 3. A throw at spot 1 skips spots 2 and 3
		// and the rest of the method.
		if(Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built, so the count includes this throw
			// even though the method leaves at the next line.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 
		//maybe we should kill ourselves?
		if(Config.get().shouldSuicide()){
			// Ends the whole JVM with status 0, so no later frame, catch block or caller code
			// runs; this check comes before the early-return check.
			System.exit(0);
		}
		
		//should we run away before the exception?
		if(Config.get().shouldRunAway(context)){
			// Returns normally and skips the downstream call, so the caller sees neither an
			// exception nor further frames from here.
			return ;
		}
		
		//should capture error at the next frame?
		 try{
			int methodToCall = 0;
			// Keyed by classId 34 and methodId 0. The third argument 2 matches the two cases
			// below; any other result matches no case and control reaches the normal end of the
			// method.
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall){
			case 0:
				EntryPointRoutines.runRoutine8( context);
				// Returning right after the call means the code after the try runs only when no
				// case matched or the callee threw.
				return ;
			case 1:
				StepDispatcher.dispatchStep0( context);
				return ;
			}
		}catch (Exception e){
			// Only Exception and its subclasses are caught here, so Errors from the callee still
			// propagate. A caught failure is only logged, never rethrown, and with error logging
			// off it vanishes silently.
			if(Config.get().shouldWriteLogError(context)){
				String system	 = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String appFullName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values, which are null when
				// a property is unset, and treats the trailing e as the throwable, so its stack
				// trace is logged.
				logger.error("An error from ({}/{}/{})", system ,appName, appFullName, e);
			}
		 }
		
		int code = Boolean.parseBoolean("true") ? 4 : 69; 
		return ;
	}

	/**
	 * Frame with methodId 1: sticky path 0 goes to runStringLongMap and path 1 goes to
	 * ProbeDispatcher.runHashSetProbe.
	 */
	public static void runRouteOne(Context context)throws Exception{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();	long longEntry = 5477623612774770646L; root.add(longEntry); int intEntry = 63; root.add(intEntry);
		//log first line of method.
		String currentTime = dateFormat.format(new Date()); long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000034.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000034.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		//chances to throw an exception
		 context.instructionIndex = 1;
		// Same three-spot pattern as runRouteZero; the context now carries methodId 1, so each
		// spot here is a separate place for Config to decide on.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 
		//maybe we should kill ourselves?
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		//should we run away before the exception?
		if(Config.get().shouldRunAway(context)){
			return ;
		}
		
		//should capture error at the next frame?
		 try{
			int methodToCall = 0;
			// Uses the key (34, 1), so the choice here does not depend on the one made in
			// runRouteZero.
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall){
			case 0:
				// Fully qualified because the simple name EntryPointDispatcher would resolve to
				// this class, which has no runStringLongMap method.
				generated.dispatch.flow.chain.stage.node.EntryPointDispatcher.runStringLongMap( context);
				return ;
			case 1:
				ProbeDispatcher.runHashSetProbe( context);
				return ;
			}
		}catch (Exception e){
			// A failure from either callee ends here; the method then returns normally, so callers
			// further up never learn of it.
			if(Config.get().shouldWriteLogError(context)){
				String system	 = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String appFullName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system ,appName, appFullName, e);
			}
		 }
		
		int code = Boolean.parseBoolean("true") ? 4 : 69; 
		return ;
	}

	/**
	 * Frame with methodId 2: sticky path 0 calls EntryPointRouter.routeFirstEntry and path 1 calls
	 * StickyPathDispatcher.routeWithStringAndFlag.
	 */
	public static void runRouteTwo(Context context)throws Exception{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();	long longEntry = -8513863783683313266L; root.add(longEntry); longEntry = -2271337595092555741L; root.add(longEntry);
		//log first line of method.
		String currentTime = dateFormat.format(new Date()); long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000034.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000034.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		//chances to throw an exception
		 context.instructionIndex = 1;
		// An exception thrown here is not inside the try below, so it leaves this method uncaught,
		// unlike failures from the downstream call.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 
		//maybe we should kill ourselves?
		if(Config.get().shouldSuicide()){
			// Checked only after all three spots passed without throwing, so a thrown exception
			// always takes priority over exiting.
			System.exit(0);
		}
		
		//should we run away before the exception?
		if(Config.get().shouldRunAway(context)){
			return ;
		}
		
		//should capture error at the next frame?
		 try{
			int methodToCall = 0;
			// Uses the key (34, 2) for the two-way choice.
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall){
			case 0:
				EntryPointRouter.routeFirstEntry( context);
				return ;
			case 1:
				StickyPathDispatcher.routeWithStringAndFlag( context);
				return ;
			}
		}catch (Exception e){
			// Error logging depends on its own Config check, separate from the info and warn
			// checks at the top.
			if(Config.get().shouldWriteLogError(context)){
				String system	 = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String appFullName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system ,appName, appFullName, e);
			}
		 }
		
		int code = Boolean.parseBoolean("true") ? 4 : 69; 
		return ;
	}

	/**
	 * Frame with methodId 3: sticky path 0 calls runSecond and path 1 calls
	 * StageDispatcher.runStageZero.
	 */
	public static void runRouteThree(Context context)throws Exception{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[5];	boolean flagEntry = false; root[0] = flagEntry;for( int i=1; i<5; i++ ){root[i] = Config.get().getRandom().nextInt(1000);	} 
		//log first line of method.
		String currentTime = dateFormat.format(new Date()); long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000034.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000034.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		//chances to throw an exception
		 context.instructionIndex = 1;
		// Spot 1 of 3 for methodId 3; build receives the context with instructionIndex 1.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 
		//maybe we should kill ourselves?
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		//should we run away before the exception?
		if(Config.get().shouldRunAway(context)){
			// An early return here still happens after any entry log lines were written, so the
			// log can show the frame even though nothing below it ran.
			return ;
		}
		
		//should capture error at the next frame?
		 try{
			int methodToCall = 0;
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall){
			case 0:
				// Fully qualified because the imported EntryDispatcher comes from
				// generated.origin.graph.path.step.node and is the one runRouteFive calls.
				generated.amber.core.flow.route.step.EntryDispatcher.runSecond( context);
				return ;
			case 1:
				StageDispatcher.runStageZero( context);
				return ;
			}
		}catch (Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String system	 = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String appFullName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system ,appName, appFullName, e);
			}
		 }
		
		int code = Boolean.parseBoolean("true") ? 4 : 69; 
		return ;
	}

	/**
	 * Frame with methodId 4: sticky path 0 calls RouteDispatcher.dispatchRoute1 through the
	 * imported step2 class, and path 1 calls PathDispatcher.runPathFour.
	 */
	public static void runRouteFour(Context context)throws Exception{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();	long longEntry = -7007528063282931804L; root.add(longEntry);
		//log first line of method.
		String currentTime = dateFormat.format(new Date()); long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000034.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000034.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		//chances to throw an exception
		 context.instructionIndex = 1;
		// Spot 1 of 3 for methodId 4; each spot runs its own shouldFireEvent check, so all three
		// use the same rule.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 
		//maybe we should kill ourselves?
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		//should we run away before the exception?
		if(Config.get().shouldRunAway(context)){
			return ;
		}
		
		//should capture error at the next frame?
		 try{
			int methodToCall = 0;
			// Uses the key (34, 4); a result outside 0 and 1 skips both calls without an error.
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall){
			case 0:
				// This RouteDispatcher is the imported one from
				// generated.routing.core.flow.path.step2, not the one runRouteEight names in full.
				RouteDispatcher.dispatchRoute1( context);
				return ;
			case 1:
				PathDispatcher.runPathFour( context);
				return ;
			}
		}catch (Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String system	 = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String appFullName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system ,appName, appFullName, e);
			}
		 }
		
		int code = Boolean.parseBoolean("true") ? 4 : 69; 
		return ;
	}

	/**
	 * Frame with methodId 5: sticky path 0 calls the imported
	 * EntryDispatcher.dispatchLongStringSet and path 1 calls EntryRouter.dispatchSecond.
	 */
	public static void runRouteFive(Context context)throws Exception{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();	int mapValue = 835; int mapKey = 144;root.put("mapValLfomrqgvuil", "mapKeyZcjdfmkpyzz");
		//log first line of method.
		String currentTime = dateFormat.format(new Date()); long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000034.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000034.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		//chances to throw an exception
		 context.instructionIndex = 1;
		// Spot 1 of 3; the exception built here reaches whichever caller invoked runRouteFive.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 
		//maybe we should kill ourselves?
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		//should we run away before the exception?
		if(Config.get().shouldRunAway(context)){
			return ;
		}
		
		//should capture error at the next frame?
		 try{
			int methodToCall = 0;
			// Uses the key (34, 5) for the choice between the two callees below.
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall){
			case 0:
				EntryDispatcher.dispatchLongStringSet( context);
				return ;
			case 1:
				EntryRouter.dispatchSecond( context);
				return ;
			}
		}catch (Exception e){
			// Catching here means a failure deep in either callee's chain stops at this frame
			// instead of unwinding further.
			if(Config.get().shouldWriteLogError(context)){
				String system	 = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String appFullName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system ,appName, appFullName, e);
			}
		 }
		
		int code = Boolean.parseBoolean("true") ? 4 : 69; 
		return ;
	}

	/**
	 * Frame with methodId 6: sticky path 0 calls DispatchRouter.runFirstDispatch and path 1 calls
	 * StickyRouter.routeZero.
	 */
	public static void runRouteSix(Context context)throws Exception{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();	boolean mapValue = false; String mapKey = "StrWoxunnthzut";root.put("mapValTzuluypcbuj", "mapKeyQljjgkkmxfp");
		//log first line of method.
		String currentTime = dateFormat.format(new Date()); long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000034.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000034.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		//chances to throw an exception
		 context.instructionIndex = 1;
		// Spot 1 of 3 for methodId 6; incHitsCount runs only on the branch that throws.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 
		//maybe we should kill ourselves?
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		//should we run away before the exception?
		if(Config.get().shouldRunAway(context)){
			return ;
		}
		
		//should capture error at the next frame?
		 try{
			int methodToCall = 0;
			// Uses the key (34, 6); both cases pass the context unchanged to the callee.
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall){
			case 0:
				DispatchRouter.runFirstDispatch( context);
				return ;
			case 1:
				StickyRouter.routeZero( context);
				return ;
			}
		}catch (Exception e){
			// The three property values are read only when error logging is enabled, so they cost
			// nothing otherwise.
			if(Config.get().shouldWriteLogError(context)){
				String system	 = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String appFullName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system ,appName, appFullName, e);
			}
		 }
		
		int code = Boolean.parseBoolean("true") ? 4 : 69; 
		return ;
	}

	/**
	 * Frame with methodId 7: sticky path 0 calls ScenarioDispatcher.runScenario5 and path 1 calls
	 * ProbeEntry.runIntMapProbe.
	 */
	public static void runRouteSeven(Context context)throws Exception{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();	int intEntry = 438; root.add(intEntry); boolean flagEntry = false; root.add(flagEntry);
		//log first line of method.
		String currentTime = dateFormat.format(new Date()); long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000034.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000034.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		//chances to throw an exception
		 context.instructionIndex = 1;
		// Spot 1 of 3 for methodId 7; spots 2 and 3 run only if this one does not throw.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 
		//maybe we should kill ourselves?
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		//should we run away before the exception?
		if(Config.get().shouldRunAway(context)){
			return ;
		}
		
		//should capture error at the next frame?
		 try{
			int methodToCall = 0;
			// Uses the key (34, 7) for the two-way choice.
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall){
			case 0:
				ScenarioDispatcher.runScenario5( context);
				return ;
			case 1:
				ProbeEntry.runIntMapProbe( context);
				return ;
			}
		}catch (Exception e){
			// Same handling as in the other methods: a failure is logged only when Config allows
			// it, and the method then returns normally.
			if(Config.get().shouldWriteLogError(context)){
				String system	 = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String appFullName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system ,appName, appFullName, e);
			}
		 }
		
		int code = Boolean.parseBoolean("true") ? 4 : 69; 
		return ;
	}

	/**
	 * Frame with methodId 8: sticky path 0 calls dispatchRoute4 and path 1 calls
	 * ActionDispatcher.dispatchMapOne.
	 */
	public static void runRouteEight(Context context)throws Exception{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();	long longEntry = 6074075157541522878L; root.add(longEntry);
		//log first line of method.
		String currentTime = dateFormat.format(new Date()); long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000034.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000034.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		//chances to throw an exception
		 context.instructionIndex = 1;
		// Spot 1 of 3 for methodId 8.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 
		//maybe we should kill ourselves?
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		//should we run away before the exception?
		if(Config.get().shouldRunAway(context)){
			return ;
		}
		
		//should capture error at the next frame?
		 try{
			int methodToCall = 0;
			// Uses the key (34, 8); values other than 0 and 1 match no case here either.
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall){
			case 0:
				// Fully qualified because the simple name RouteDispatcher is already imported from
				// generated.routing.core.flow.path.step2 for runRouteFour.
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4( context);
				return ;
			case 1:
				ActionDispatcher.dispatchMapOne( context);
				return ;
			}
		}catch (Exception e){
			// A failure from dispatchRoute4 or dispatchMapOne is caught and maybe logged here, and
			// is never rethrown.
			if(Config.get().shouldWriteLogError(context)){
				String system	 = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String appFullName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system ,appName, appFullName, e);
			}
		 }
		
		int code = Boolean.parseBoolean("true") ? 4 : 69; 
		return ;
	}

	/**
	 * Frame with methodId 9: sticky path 0 calls ActionBatch16.method000 and path 1 calls
	 * ChaosStepRetry.dispatchFirstRoute.
	 */
	public static void runRouteNine(Context context)throws Exception{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[10];	long longEntry = 6042149074560280833L; root[0] = longEntry;for( int i=1; i<10; i++ ){root[i] = Config.get().getRandom().nextInt(1000);	} 
		//log first line of method.
		String currentTime = dateFormat.format(new Date()); long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000034.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000034.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		//chances to throw an exception
		 context.instructionIndex = 1;
		// Spot 1 of 3 for methodId 9; the log text above names it method009.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 
		//maybe we should kill ourselves?
		if(Config.get().shouldSuicide()){
			// Like every other frame here, exits with status 0, so the process result does not
			// show that it ended at this check.
			System.exit(0);
		}
		
		//should we run away before the exception?
		if(Config.get().shouldRunAway(context)){
			return ;
		}
		
		//should capture error at the next frame?
		 try{
			int methodToCall = 0;
			// Uses the key (34, 9); this is the last pair of routes in the class.
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall){
			case 0:
				ActionBatch16.method000( context);
				return ;
			case 1:
				ChaosStepRetry.dispatchFirstRoute( context);
				return ;
			}
		}catch (Exception e){
			// Error logging for methodId 9's downstream failures; after it the method falls
			// through to its normal return.
			if(Config.get().shouldWriteLogError(context)){
				String system	 = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String appFullName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system ,appName, appFullName, e);
			}
		 }
		
		int code = Boolean.parseBoolean("true") ? 4 : 69; 
		return ;
	}


}
