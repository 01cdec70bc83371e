/*
 * Provides ten static steps that each register their position in a shared Context, may log, may
 * throw a built exception at one of three checkpoints, and otherwise hand the same Context to one
 * of two other static methods chosen by Config. Every step keeps the same order: updateContext,
 * local sample values, info and warn logging, three fire checks, the exit check, the run-away
 * check, and finally the guarded dispatch. Each step passes a distinct depth from 0 to 9 both to
 * updateContext and to getStickyPath, together with the shared classId of 290, so that pair
 * identifies the step to Config. Exceptions from the fire checks leave the step, while exceptions
 * from the chosen target are caught here and at most logged.
 */
package generated.origin.graph.path.step.node;

import generated.router.core.flow.path.steps.EntryRouter;
import generated.probe.scenario.flow.stage.hop.EntryProbe;
import generated.routing.sticky.entry.flow.dispatch.StickyRouteDispatcher;
import generated.sticky.flow.path.step.node.StickyDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.uniform.scenario.flow.paths.routes.PathDispatcher;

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
 * Holds no instance state; every step is static and shares the logger, classId and dateFormat
 * below, so callers invoke the steps directly with a Context.
 */
public class EntryDispatcher {

	/**
	 * Shared by all ten steps for info, warn and error output; whether a line is attempted at all
	 * is decided per call by the Config checks around each logging call.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Identifies this class to Config in every updateContext and getStickyPath call and is printed
	 * after the Class000 prefix, so with 290 the log lines read Class000290.method000 through
	 * Class000290.method009.
	 */
	public static final int classId=290;
	/**
	 * Formats the current time for the log lines as year-month-day, 24-hour time and a numeric
	 * zone offset such as +0000; the one static instance is used by every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step at depth 0: records itself in the context, may throw at one of three checkpoints, and
	 * otherwise forwards the context to one of two targets picked by getStickyPath with two
	 * choices. It returns normally when Config says to run away, when no case matches, or after
	 * the target finishes or fails.
	 */
	public static void dispatchLongStringSet(Context context) throws Exception  {
		int deep = 0;
		// The entry point index comes from Config and is handed to updateContext along with
		// classId 290 and depth 0, before any logging or fire check reads the context.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, 0);
		
		Set<Object> concurrentSet = new HashSet<Object>();
		
		Long singleArg0 = Long.valueOf(-4003078177459853757L);
		concurrentSet.add(singleArg0);
		String singleArg1 = "StrGikbmpkwffl";
		concurrentSet.add(singleArg1);
		
		String dateStr = dateFormat.format(new Date());
		long timeMillis =  System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write both, either or neither;
		// with classId 290 this message starts Class000290.method000.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000{}.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classId, dateStr,Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000{}.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classId, dateStr,Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// instructionIndex is set to 1, 2 and 3 just before each shouldFireEvent check, so the
		// context carries the current checkpoint number when the check and
		// BullshifierException.build receive it.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			// The hit count is increased before the exception is built; the throw sits outside the
			// try below, so it propagates to this method's caller and skips the exit check and the
			// dispatch.
			BullshifierException.incHitsCount(context);
			Exception customException = BullshifierException.build(context);
			throw customException;
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			Exception customException = BullshifierException.build(context);
			throw customException;
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			Exception customException = BullshifierException.build(context);
			throw customException;
		}

		// System.exit(0) ends the whole JVM with status 0 here, so nothing after this call and no
		// finally block in any caller runs.
		if(Config.get().shouldSuicide() == true){
			System.exit(0);
		}
		
		// A run-away result ends the step quietly before any target is chosen, so neither target
		// runs and nothing is logged.
		if(Config.get().shouldRunAway(context) == true) {
			return;
		}
					
		try{
			// getStickyPath gets classId 290, depth 0 and the path count 2; a result of 0 goes to
			// runPath007 and 1 to runMapProbeC, and any other value matches no case and falls
			// through to the final return.
			int nextDepth = Config.get().getStickyPath(classId,deep,2);
			//Total number of paths:2
			switch(nextDepth){
				
				case 0: {
					generated.harbor.dock.pier.quay.berth.EntryDispatcher.runPath007( context);
					return;
				}
				
				case 1: {
					generated.entrypoint.core.flow.route.impl.StickyPathDispatcher.runMapProbeC( context);
					return;
				}
				
			}
		} catch (Exception ex){
			// Failures from the chosen target stop here: they are logged only when
			// shouldWriteLogError allows and are otherwise dropped, and in both cases the method
			// returns normally to its caller.
			if(Config.get().shouldWriteLogError(context)){
				// System.getProperty returns null for a property the JVM was started without, and
				// SLF4J then prints null in that slot of the message.
				String serverNameStr = System.getProperty("takipi.server.name");
				String nameStr = System.getProperty("takipi.name");
				String deployMentNameStr = System.getProperty("takipi.deployment.name");
				
				// ex follows the three placeholders as an extra trailing Throwable, so SLF4J logs
				// it with its stack trace instead of formatting it into the text.
				logger.error("An error from ({}/{}/{})",serverNameStr,nameStr,deployMentNameStr,ex);
			}
		}
		
		// parseBoolean of the literal true gives true, so this return is always taken; it is
		// reached only when no case matched or the target threw.
		if(Boolean.parseBoolean("true") == true){
			return;
		}

	}
	/**
	 * Step at depth 1 with the same order of checks as depth 0; it differs in the depth given to
	 * Config and in its two targets, EntryRouter.runStepFive and dispatchStage4 of a different
	 * class that is also named EntryDispatcher.
	 */
	public static void dispatchStringIntSet(Context context) throws Exception  {
		int deep = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Depth 1 here must match the deep value given to getStickyPath below; changing one
		// without the other would make Config see two different depths for the same step.
		Config.get().updateContext(context, entryPointIndex, classId, 1);
		
		
		Set<Object> concurrentSet = new HashSet<Object>();
		String singleArg0 = "StrIikmxzbmyzt";
		concurrentSet.add(singleArg0);
		Integer singleArg1 = Integer.valueOf(249);
		concurrentSet.add(singleArg1);
		
		String dateStr = dateFormat.format(new Date());
		long timeMillis =  System.currentTimeMillis();
		// The message names method001 and prints classId, the formatted date, a fresh
		// currentTimeMillis reading, context.framesDepth and context.lastSpotPrecentage in that
		// order.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000{}.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classId, dateStr,Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000{}.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classId, dateStr,Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// The first checkpoint that fires ends the method, so at most one exception is built per
		// call, and a step that throws at checkpoint 1 never reaches checkpoints 2 and 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			Exception customException = BullshifierException.build(context);
			throw customException;
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			Exception customException = BullshifierException.build(context);
			throw customException;
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			Exception customException = BullshifierException.build(context);
			throw customException;
		}

		// The exit check only runs when none of the three checkpoints threw.
		if(Config.get().shouldSuicide() == true){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context) == true) {
			return;
		}
					
		try{
			// Depth 1 with two paths: 0 calls EntryRouter.runStepFive and 1 calls dispatchStage4;
			// each case returns at once, so only one target runs per call.
			int nextDepth = Config.get().getStickyPath(classId,deep,2);
			//Total number of paths:2
			switch(nextDepth){
				
				case 0: {
					EntryRouter.runStepFive( context);
					return;
				}
				
				case 1: {
					// The fully qualified name points to the EntryDispatcher in
					// generated.entry.steps.core.flow.impl, not to this class, so this is not a
					// call back into the current file.
					generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage4( context);
					return;
				}
				
			}
		} catch (Exception ex){
			// Only failures thrown by runStepFive or dispatchStage4, or by getStickyPath itself,
			// land here, since the checkpoint throws above lie outside this try.
			if(Config.get().shouldWriteLogError(context)){
				String serverNameStr = System.getProperty("takipi.server.name");
				String nameStr = System.getProperty("takipi.name");
				String deployMentNameStr = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverNameStr,nameStr,deployMentNameStr,ex);
			}
		}
		
		if(Boolean.parseBoolean("true") == true){
			return;
		}

	}
	/**
	 * Step at depth 2 that keeps the common order of checks and then forwards to
	 * RouteDispatcher.dispatchRoute8 or to dispatchPath0 in
	 * generated.group10.scenario.flow.path.node.EntryPointDispatcher.
	 */
	public static void dispatchStringMap(Context context) throws Exception  {
		int deep = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// classId 290 and depth 2 are written into the context here; logging and the fire checks
		// that follow read the context after this update.
		Config.get().updateContext(context, entryPointIndex, classId, 2);
		
		Map<Object,Object> concurrentMap = new HashMap<Object,Object>();
		
		Boolean simpleKey0 = Boolean.valueOf(false);
		String mapVal0 = "mapKeyTjuvbixpesz";
		concurrentMap.put("mapValSerrchgcjbw",mapVal0);
		
		String dateStr = dateFormat.format(new Date());
		long timeMillis =  System.currentTimeMillis();
		// The message names method002; both the info and the warn line carry the same date string,
		// taken once above.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000{}.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classId, dateStr,Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000{}.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classId, dateStr,Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// Checkpoint 1 of 3 for depth 2; the value stays in context.instructionIndex after the
		// method returns or throws.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			Exception customException = BullshifierException.build(context);
			throw customException;
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			Exception customException = BullshifierException.build(context);
			throw customException;
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			Exception customException = BullshifierException.build(context);
			throw customException;
		}

		if(Config.get().shouldSuicide() == true){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context) == true) {
			return;
		}
					
		try{
			// Result 0 sends the context to RouteDispatcher.dispatchRoute8, result 1 to
			// dispatchPath0; any other result leaves the switch with no call.
			int nextDepth = Config.get().getStickyPath(classId,deep,2);
			//Total number of paths:2
			switch(nextDepth){
				
				case 0: {
					RouteDispatcher.dispatchRoute8( context);
					return;
				}
				
				case 1: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0( context);
					return;
				}
				
			}
		} catch (Exception ex){
			// The error line names only the three system properties and the exception, not the
			// depth or classId of this step.
			if(Config.get().shouldWriteLogError(context)){
				String serverNameStr = System.getProperty("takipi.server.name");
				String nameStr = System.getProperty("takipi.name");
				String deployMentNameStr = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverNameStr,nameStr,deployMentNameStr,ex);
			}
		}
		
		if(Boolean.parseBoolean("true") == true){
			return;
		}

	}
	/**
	 * Step at depth 3 that keeps the common order of checks and then forwards to
	 * dispatchStringIntList or to dispatchStage2 of the EntryDispatcher in
	 * generated.entry.steps.core.flow.impl.
	 */
	public static void dispatchLongHeadArray(Context context) throws Exception  {
		int deep = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, 3);
		
		Object [] argsArrayToRun = new Object[10];
		
		Long me0 = Long.valueOf(6381124656203404636L);
		argsArrayToRun[0]=me0;
		
		// The loop runs for i from 1 to 9, so all ten slots are set: slot 0 holds the Long above
		// and each other slot gets an Integer from 0 to 999 via nextInt(1000).
		for(int i = 1; i < 10; i++){
			Integer me1 = Config.get().getRandom().nextInt(1000);
			argsArrayToRun[i]= me1;
		}
		
		String dateStr = dateFormat.format(new Date());
		long timeMillis =  System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			// The message names method003, matching depth 3.
			logger.info("Class000{}.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classId, dateStr,Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000{}.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classId, dateStr,Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			Exception customException = BullshifierException.build(context);
			throw customException;
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			Exception customException = BullshifierException.build(context);
			throw customException;
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			Exception customException = BullshifierException.build(context);
			throw customException;
		}

		if(Config.get().shouldSuicide() == true){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context) == true) {
			return;
		}
					
		try{
			// Depth 3 with two paths; 0 calls dispatchStringIntList and 1 calls dispatchStage2.
			int nextDepth = Config.get().getStickyPath(classId,deep,2);
			//Total number of paths:2
			switch(nextDepth){
				
				case 0: {
					generated.dispatchcore.entry.point.strings.flow.EntryPointDispatcher.dispatchStringIntList( context);
					return;
				}
				
				case 1: {
					// Same class as the depth 1 target, but a different method: dispatchStage2
					// here, dispatchStage4 there.
					generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage2( context);
					return;
				}
				
			}
		} catch (Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				String serverNameStr = System.getProperty("takipi.server.name");
				String nameStr = System.getProperty("takipi.name");
				String deployMentNameStr = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverNameStr,nameStr,deployMentNameStr,ex);
			}
		}
		
		if(Boolean.parseBoolean("true") == true){
			return;
		}

	}
	/**
	 * Step at depth 4 that keeps the common order of checks and then forwards to runStage2 or
	 * runStep5, both named with fully qualified classes.
	 */
	public static void dispatchSingleStringSet(Context context) throws Exception  {
		int deep = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Depth 4 in updateContext matches deep = 4 passed to getStickyPath below.
		Config.get().updateContext(context, entryPointIndex, classId, 4);
		
		Set<Object> concurrentSet = new HashSet<Object>();
		String singleArg0 = "StrJclglciojxi";
		concurrentSet.add(singleArg0);
		
		String dateStr = dateFormat.format(new Date());
		long timeMillis =  System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000{}.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classId, dateStr,Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000{}.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classId, dateStr,Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			Exception customException = BullshifierException.build(context);
			throw customException;
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			Exception customException = BullshifierException.build(context);
			throw customException;
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			Exception customException = BullshifierException.build(context);
			throw customException;
		}

		// When shouldSuicide is true at depth 4, the process ends before the run-away check, so
		// run-away can never cancel an exit.
		if(Config.get().shouldSuicide() == true){
			System.exit(0);
		}
		
		// Returning here skips the try below, so no error path is taken for a run-away step.
		if(Config.get().shouldRunAway(context) == true) {
			return;
		}
					
		try{
			// Result 0 calls runStage2 of StickyPathDispatcher in
			// generated.stickypath.core.flow.route.impl and result 1 calls runStep5; other results
			// do nothing.
			int nextDepth = Config.get().getStickyPath(classId,deep,2);
			//Total number of paths:2
			switch(nextDepth){
				
				case 0: {
					generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage2( context);
					return;
				}
				
				case 1: {
					generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep5( context);
					return;
				}
				
			}
		} catch (Exception ex){
			// A failing runStage2 or runStep5 is absorbed here, so the caller of this step sees a
			// normal return.
			if(Config.get().shouldWriteLogError(context)){
				String serverNameStr = System.getProperty("takipi.server.name");
				String nameStr = System.getProperty("takipi.name");
				String deployMentNameStr = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverNameStr,nameStr,deployMentNameStr,ex);
			}
		}
		
		if(Boolean.parseBoolean("true") == true){
			return;
		}

	}
	/**
	 * Step at depth 5 that keeps the common order of checks and then forwards to
	 * PathDispatcher.dispatchTenSlotArray or to runEntryPoint4.
	 */
	public static void dispatchTrueFlagSet(Context context) throws Exception  {
		int deep = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// classId 290 and depth 5 are recorded in the context before anything else reads it.
		Config.get().updateContext(context, entryPointIndex, classId, 5);
		
		Set<Object> concurrentSet = new HashSet<Object>();
		Boolean singleArg0 = Boolean.valueOf(true);
		concurrentSet.add(singleArg0);
		
		String dateStr = dateFormat.format(new Date());
		long timeMillis =  System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000{}.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classId, dateStr,Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000{}.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classId, dateStr,Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		context.instructionIndex = 1;
		// A thrown exception here carries instructionIndex 1; the later checkpoints set 2 and 3
		// before their own checks.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			Exception customException = BullshifierException.build(context);
			throw customException;
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			Exception customException = BullshifierException.build(context);
			throw customException;
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			Exception customException = BullshifierException.build(context);
			throw customException;
		}

		if(Config.get().shouldSuicide() == true){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context) == true) {
			return;
		}
					
		try{
			// Depth 5 with two paths: 0 calls the imported PathDispatcher and 1 calls
			// runEntryPoint4 of generated.events.entry.sources.main.points.EntryPointDispatcher.
			int nextDepth = Config.get().getStickyPath(classId,deep,2);
			//Total number of paths:2
			switch(nextDepth){
				
				case 0: {
					PathDispatcher.dispatchTenSlotArray( context);
					return;
				}
				
				case 1: {
					generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint4( context);
					return;
				}
				
			}
		} catch (Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				String serverNameStr = System.getProperty("takipi.server.name");
				String nameStr = System.getProperty("takipi.name");
				String deployMentNameStr = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverNameStr,nameStr,deployMentNameStr,ex);
			}
		}
		
		if(Boolean.parseBoolean("true") == true){
			return;
		}

	}
	/**
	 * Step at depth 6 that keeps the common order of checks and then forwards to runMappedTask or
	 * runMixedStringMap.
	 */
	public static void dispatchStringHeadTriple(Context context) throws Exception  {
		int deep = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, 6);
		
		Object [] argsArrayToRun = new Object[3];
		
		String me0 = "StrPowawivhdvk";
		argsArrayToRun[0]=me0;
		
		// With a length of 3 the loop fills slots 1 and 2 only, each with an Integer from 0 to
		// 999; slot 0 holds the string set above.
		for(int i = 1; i < 3; i++){
			Integer me1 = Config.get().getRandom().nextInt(1000);
			argsArrayToRun[i]= me1;
		}
		
		String dateStr = dateFormat.format(new Date());
		long timeMillis =  System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			// The message names method006, matching depth 6.
			logger.info("Class000{}.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classId, dateStr,Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000{}.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classId, dateStr,Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			Exception customException = BullshifierException.build(context);
			throw customException;
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			Exception customException = BullshifierException.build(context);
			throw customException;
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			Exception customException = BullshifierException.build(context);
			throw customException;
		}

		if(Config.get().shouldSuicide() == true){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context) == true) {
			return;
		}
					
		try{
			// Depth 6 with two paths: 0 calls runMappedTask and 1 calls runMixedStringMap, two
			// classes that share the simple name EntryPointDispatcher in different packages.
			int nextDepth = Config.get().getStickyPath(classId,deep,2);
			//Total number of paths:2
			switch(nextDepth){
				
				case 0: {
					generated.tasks.graph.node.call.path.EntryPointDispatcher.runMappedTask( context);
					return;
				}
				
				case 1: {
					generated.entry.core.flow.chain.node.EntryPointDispatcher.runMixedStringMap( context);
					return;
				}
				
			}
		} catch (Exception ex){
			// Exceptions from either target end here; this step then returns normally through the
			// final return below.
			if(Config.get().shouldWriteLogError(context)){
				String serverNameStr = System.getProperty("takipi.server.name");
				String nameStr = System.getProperty("takipi.name");
				String deployMentNameStr = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverNameStr,nameStr,deployMentNameStr,ex);
			}
		}
		
		if(Boolean.parseBoolean("true") == true){
			return;
		}

	}
	/**
	 * Step at depth 7 that keeps the common order of checks and then forwards to dispatchEntry8 or
	 * dispatchListIntPayload.
	 */
	public static void dispatchStringHeadArray(Context context) throws Exception  {
		int deep = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, 7);
		
		Object [] argsArrayToRun = new Object[11];
		
		String me0 = "StrRgwybpaundl";
		argsArrayToRun[0]=me0;
		
		// The loop runs for i from 1 to 10, filling every slot after slot 0 in the eleven-slot
		// array with an Integer from 0 to 999.
		for(int i = 1; i < 11; i++){
			Integer me1 = Config.get().getRandom().nextInt(1000);
			argsArrayToRun[i]= me1;
		}
		
		String dateStr = dateFormat.format(new Date());
		long timeMillis =  System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			// The message names method007, matching depth 7.
			logger.info("Class000{}.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classId, dateStr,Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000{}.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classId, dateStr,Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			Exception customException = BullshifierException.build(context);
			throw customException;
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			Exception customException = BullshifierException.build(context);
			throw customException;
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			Exception customException = BullshifierException.build(context);
			throw customException;
		}

		if(Config.get().shouldSuicide() == true){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context) == true) {
			return;
		}
					
		try{
			// Depth 7 with two paths: 0 calls dispatchEntry8 and 1 calls dispatchListIntPayload of
			// StickyPathDispatcher in generated.amber.basin.cedar.delta.ember3.
			int nextDepth = Config.get().getStickyPath(classId,deep,2);
			//Total number of paths:2
			switch(nextDepth){
				
				case 0: {
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry8( context);
					return;
				}
				
				case 1: {
					generated.amber.basin.cedar.delta.ember3.StickyPathDispatcher.dispatchListIntPayload( context);
					return;
				}
				
			}
		} catch (Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				String serverNameStr = System.getProperty("takipi.server.name");
				String nameStr = System.getProperty("takipi.name");
				String deployMentNameStr = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverNameStr,nameStr,deployMentNameStr,ex);
			}
		}
		
		if(Boolean.parseBoolean("true") == true){
			return;
		}

	}
	/**
	 * Step at depth 8 that keeps the common order of checks and then forwards to dispatchStep9 or
	 * to the imported StickyDispatcher.dispatchSix.
	 */
	public static void dispatchFalseFlagSet(Context context) throws Exception  {
		int deep = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Depth 8 in updateContext matches deep = 8 passed to getStickyPath below.
		Config.get().updateContext(context, entryPointIndex, classId, 8);
		
		Set<Object> concurrentSet = new HashSet<Object>();
		Boolean singleArg0 = Boolean.valueOf(false);
		concurrentSet.add(singleArg0);
		
		String dateStr = dateFormat.format(new Date());
		long timeMillis =  System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000{}.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classId, dateStr,Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000{}.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classId, dateStr,Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			Exception customException = BullshifierException.build(context);
			throw customException;
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			Exception customException = BullshifierException.build(context);
			throw customException;
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			Exception customException = BullshifierException.build(context);
			throw customException;
		}

		// The exit check at depth 8 is reached only after all three checkpoints passed without
		// throwing.
		if(Config.get().shouldSuicide() == true){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context) == true) {
			return;
		}
					
		try{
			// Result 0 calls dispatchStep9 in
			// generated.alpha.flow.chain.route.step.EntryPointDispatcher and result 1 calls
			// StickyDispatcher.dispatchSix; other results fall through.
			int nextDepth = Config.get().getStickyPath(classId,deep,2);
			//Total number of paths:2
			switch(nextDepth){
				
				case 0: {
					generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep9( context);
					return;
				}
				
				case 1: {
					StickyDispatcher.dispatchSix( context);
					return;
				}
				
			}
		} catch (Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				String serverNameStr = System.getProperty("takipi.server.name");
				String nameStr = System.getProperty("takipi.name");
				String deployMentNameStr = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverNameStr,nameStr,deployMentNameStr,ex);
			}
		}
		
		if(Boolean.parseBoolean("true") == true){
			return;
		}

	}
	/**
	 * Step at depth 9, the highest in this class, that keeps the common order of checks and then
	 * forwards to EntryProbe.dispatchRoute5 or StickyRouteDispatcher.routeWithMixedList, both
	 * imported.
	 */
	public static void dispatchFlagLongList(Context context) throws Exception  {
		int deep = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// classId 290 and depth 9 are recorded here; depth 9 is also the value given to
		// getStickyPath below.
		Config.get().updateContext(context, entryPointIndex, classId, 9);
		
		List<Object> linkedList = new LinkedList<Object>();
		Boolean linkedListVar0 = Boolean.valueOf(false);
		linkedList.add(linkedListVar0);
		Long linkedListVar1 = Long.valueOf(6824616733173123189L);
		linkedList.add(linkedListVar1);
		
		String dateStr = dateFormat.format(new Date());
		long timeMillis =  System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			// The message names method009, matching depth 9.
			logger.info("Class000{}.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classId, dateStr,Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000{}.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classId, dateStr,Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			Exception customException = BullshifierException.build(context);
			throw customException;
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			Exception customException = BullshifierException.build(context);
			throw customException;
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			Exception customException = BullshifierException.build(context);
			throw customException;
		}

		if(Config.get().shouldSuicide() == true){
			System.exit(0);
		}
		
		// As in every step, run-away returns before dispatch and without writing any log line.
		if(Config.get().shouldRunAway(context) == true) {
			return;
		}
					
		try{
			// Result 0 calls EntryProbe.dispatchRoute5 and result 1 calls
			// StickyRouteDispatcher.routeWithMixedList; each case returns right after its call.
			int nextDepth = Config.get().getStickyPath(classId,deep,2);
			//Total number of paths:2
			switch(nextDepth){
				
				case 0: {
					EntryProbe.dispatchRoute5( context);
					return;
				}
				
				case 1: {
					StickyRouteDispatcher.routeWithMixedList( context);
					return;
				}
				
			}
		} catch (Exception ex){
			// A failure in either target is logged here when allowed and then dropped, so this
			// step never rethrows it.
			if(Config.get().shouldWriteLogError(context)){
				String serverNameStr = System.getProperty("takipi.server.name");
				String nameStr = System.getProperty("takipi.name");
				String deployMentNameStr = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverNameStr,nameStr,deployMentNameStr,ex);
			}
		}
		
		// Reached only when the switch matched no case or the target threw; the literal true makes
		// this return unconditional.
		if(Boolean.parseBoolean("true") == true){
			return;
		}

	}
}
