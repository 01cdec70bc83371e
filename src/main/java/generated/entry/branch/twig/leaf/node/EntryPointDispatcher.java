/*
 * Ten static methods run the same sequence on the caller's Context: give it the entry point index,
 * class id 1264 and the method's own id, optionally log the call at info and warn level, then pass
 * three event checks that may throw. After those checks a method may end the process, return
 * early, or ask Config.getStickyPath for a value of 0 or 1 that picks one of two other classes to
 * call next. Only the Context argument and the Config singleton carry state between calls; the
 * class itself holds just a logger, its id and one shared date formatter. Exceptions thrown by the
 * event checks leave the method. Any exception from the path lookup or from the chosen callee is
 * caught, may be logged together with three system properties, and is not rethrown. Method ids run
 * from 0 to 9 in declaration order.
 */
package generated.entry.branch.twig.leaf.node;

import generated.requests.routing.stages.flow.core.RequestRouter;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter;
import generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.north.flow.stage.step.unit.RouteHub;
import generated.tasks.core.flow.step.impl.TaskDispatcher;
import generated.probe.entry.EntryPointProbe;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.oscar.route.target.sticky.flow.RouteTargetOscar;
import generated.sticky.routing.dispatch.payloads.entry.StickyRouteDispatcher;
import generated.casegroups.flow.chain.stage.group.CaseGroup18020;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;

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

// Each method may throw a generated event, exit the process, or forward to one of two sticky-path targets.
public class EntryPointDispatcher{

	/**
	 * Static logger shared by all ten methods; each method writes to it only after the Config
	 * check for that level returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each method's id to updateContext and to getStickyPath; the log text spells it
	 * as Class001264, zero-padded to six digits, and that label has to stay in step with this
	 * value.
	 */
	public static final int classId = 1264;
	
	/**
	 * One formatter, built once and shared by every method, turns the call time into local date
	 * and time followed by the zone offset in the +hhmm form that the Z letter gives.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Method id 0: after the shared checks it hands the context to RouteHub.runRootMapRoute when
	 * the path value is 0, or to RouteDispatcher.dispatchRoute4 when it is 1.
	 */
	public static void dispatchMapOne(Context context) throws Exception{
		// Each method uses its own constant here, and the log text below repeats it as method000,
		// so a change to one calls for the same change to the other.
		int methodId = 0;

		// Reads the current entry point index from the Config singleton; the boxed value goes
		// straight into updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every check below that receives the context, and passes it the entry point
		// index, classId 1264 and methodId 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> map = new HashMap<>();
		boolean flag = false;
		long seed = 727978874952155991L;
		map.put("mapValModbuqwpinj", "mapKeyZzurvmhpzwl");

		// The call time is formatted once and the same text goes into both the info and the warn
		// message.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// The info and warn checks are separate, so one call may log at both levels, at one level,
		// or at neither.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001264.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001264.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three event checks first stores its own index, 1, 2 or 3, in the context, so
		// whichever check fires leaves that number in the context that build receives.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built and thrown; these throws sit
			// outside the try below, so they reach the caller and are not logged here.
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

		// Checked only after all three event checks return false; exit status 0 ends the whole
		// process, not just this call.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning here skips both the sticky dispatch and its error handling, and the caller
		// sees a normal completion.
		if (Config.get().shouldRunAway(context)){
			return;
		}		
		try{
			// The last argument, 2, matches the two cases below: a value of 0 calls RouteHub, 1
			// calls RouteDispatcher, and any other value matches no case, so nothing is called and
			// the method returns.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall){
				case 0:{
					RouteHub.runRootMapRoute(context);
					break;
				}
				case 1:{
					RouteDispatcher.dispatchRoute4(context);
					break;
				}
			}
			return;
		}
        catch(Exception e){
	    	// Any exception from getStickyPath or from the chosen callee ends up here and is never
	    	// rethrown, so the method returns normally whether or not it is logged.
	    	if (Config.get().shouldWriteLogError(context)){
	    		// The three system properties are read only when error logging is on; an unset
	    		// property comes back as null and is printed as null.
	    		String server = System.getProperty("takipi.server.name");
		    	String agent = System.getProperty("takipi.name");
		    	String deployment = System.getProperty("takipi.deployment.name");
		    	// With three placeholders and four arguments, SLF4J treats the trailing exception
		    	// as the throwable and logs its stack trace after the message.
		    	logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
		    }		
	    }
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Method id 1: same sequence as dispatchMapOne, then EntryRouter.dispatchEighth for path value
	 * 0 or EntryPointRouter.runStringListRoute for path value 1.
	 */
	public static void dispatchMapTwo(Context context) throws Exception{
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// From here on the context carries methodId 1 of class 1264 into each check that follows.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> map = new HashMap<>();
		boolean flag = true;
		int count = 449;
		map.put("mapValYomyuuzmitr", "mapKeyLivjcggwzhi");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			// Labelled method001 to match methodId 1.
			logger.info("Class001264.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001264.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// If the check at index 1 fires, the checks at 2 and 3 never run; an event can come from
		// index 3 only after the first two checks both return false.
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
		if (Config.get().shouldRunAway(context)){
			return;
		}		
		try{
			// Lookup keyed by classId 1264 and methodId 1 with two choices; a value outside 0 and
			// 1 leaves the switch without calling anything.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall){
				case 0:{
					EntryRouter.dispatchEighth(context);
					break;
				}
				case 1:{
					EntryPointRouter.runStringListRoute(context);
					break;
				}
			}
			return;
		}
        catch(Exception e){
	    	// Whether a swallowed failure is logged depends on this separate error-level check, so
	    	// a failure can pass with no log line at all.
	    	if (Config.get().shouldWriteLogError(context)){
	    		String server = System.getProperty("takipi.server.name");
		    	String agent = System.getProperty("takipi.name");
		    	String deployment = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
		    }		
	    }
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Method id 2: forwards to CaseGroup18020.dispatchFirstRoute on path value 0 or to
	 * StageRunner.runStageZero on path value 1.
	 */
	public static void dispatchListOne(Context context) throws Exception{
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> list = new LinkedList<>();
		int number = 654;
		list.add(number);
		boolean flag = false;
		list.add(flag);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			// Labelled method002 to match methodId 2.
			logger.info("Class001264.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001264.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit check comes before the run-away check, so when both would be true the process
		// exits and the early return is never reached.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}		
		try{
			// Two-way lookup keyed by methodId 2; whatever either callee throws is caught below
			// and the method still returns normally.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall){
				case 0:{
					CaseGroup18020.dispatchFirstRoute(context);
					break;
				}
				case 1:{
					StageRunner.runStageZero(context);
					break;
				}
			}
			return;
		}
        catch(Exception e){
	    	if (Config.get().shouldWriteLogError(context)){
	    		String server = System.getProperty("takipi.server.name");
		    	String agent = System.getProperty("takipi.name");
		    	String deployment = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
		    }		
	    }
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Method id 3: fills a nine-slot array before the shared checks, then forwards to
	 * EntryStepDispatcher.runStepFour or to RouteDispatcher.dispatchRoute5.
	 */
	public static void dispatchArray(Context context) throws Exception{
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds the fixed seed and slots 1 to 8 get one value each, so the loop below makes
		// exactly eight calls to nextInt.
		Object[] array = new Object[9];
		long seed = 6407867182109810251L;
		array[0] = seed;
		for (int i=1;i<9;i++){
			// nextInt(1000) gives a value from 0 to 999 inclusive, which is boxed to an Integer
			// when stored in the Object array.
			array[i] = (Config.get().getRandom().nextInt(1000));
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001264.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001264.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The array is filled before these checks, so its random draws happen even when an event
		// is thrown at index 1.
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
		if (Config.get().shouldRunAway(context)){
			return;
		}		
		try{
			// Path value 0 calls EntryStepDispatcher and 1 calls the imported RouteDispatcher, the
			// same class that methodId 0 uses for its second choice.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall){
				case 0:{
					EntryStepDispatcher.runStepFour(context);
					break;
				}
				case 1:{
					RouteDispatcher.dispatchRoute5(context);
					break;
				}
			}
			return;
		}
        catch(Exception e){
	    	if (Config.get().shouldWriteLogError(context)){
	    		String server = System.getProperty("takipi.server.name");
		    	String agent = System.getProperty("takipi.name");
		    	String deployment = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
		    }		
	    }
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Method id 4: forwards to TaskDispatcher.dispatchMapTask or to runFirst on the
	 * EntryDispatcher class in the amber package.
	 */
	public static void dispatchListTwo(Context context) throws Exception{
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> list = new LinkedList<>();
		int number = 272;
		list.add(number);
		boolean flag = true;
		list.add(flag);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			// Labelled method004 to match methodId 4.
			logger.info("Class001264.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001264.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)){
			return;
		}		
		try{
			// Keyed by methodId 4; path value 0 calls TaskDispatcher and 1 calls the fully named
			// class below.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall){
				case 0:{
					TaskDispatcher.dispatchMapTask(context);
					break;
				}
				case 1:{
					// Written with the full package name because the simple name EntryDispatcher
					// already refers to the class imported from the scenario chain package.
					generated.amber.core.flow.route.step.EntryDispatcher.runFirst(context);
					break;
				}
			}
			return;
		}
        catch(Exception e){
	    	if (Config.get().shouldWriteLogError(context)){
	    		String server = System.getProperty("takipi.server.name");
		    	String agent = System.getProperty("takipi.name");
		    	String deployment = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
		    }		
	    }
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Method id 5: forwards either to dispatchArrayOfTen on a class that shares this class's
	 * simple name but lives in another package, or to RequestRouter.runStageNine.
	 */
	public static void dispatchSet(Context context) throws Exception{
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashSet holding the single boxed value 773, built before the logging and event checks.
		Set<Object> set = new HashSet<>();
		int number = 773;
		set.add(number);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001264.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001264.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)){
			return;
		}		
		try{
			// Keyed by methodId 5 with two choices, like every other method here.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall){
				case 0:{
					// The full package name is needed because EntryPointDispatcher on its own
					// would name this class, not the one in the route025 package.
					generated.route025.sticky.paths.steps.calls.EntryPointDispatcher.dispatchArrayOfTen(context);
					break;
				}
				case 1:{
					RequestRouter.runStageNine(context);
					break;
				}
			}
			return;
		}
        catch(Exception e){
	    	if (Config.get().shouldWriteLogError(context)){
	    		String server = System.getProperty("takipi.server.name");
		    	String agent = System.getProperty("takipi.name");
		    	String deployment = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
		    }		
	    }
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Method id 6: forwards to EntryPointProbe.runStringBooleanListProbe or to dispatchRoute00 on
	 * the RouteDispatcher in the harbor package.
	 */
	public static void dispatchMapThree(Context context) throws Exception{
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> map = new HashMap<>();
		String text = "StrHwbopdaafwx";
		boolean firstFlag = true;
		map.put("mapValVwdqhkujdeh", "mapKeyDqxirlifftn");
		boolean secondFlag = true;
		boolean thirdFlag = false;
		map.put("mapValUbspmibsyoj", "mapKeyDehjlkbznhv");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			// Labelled method006 to match methodId 6.
			logger.info("Class001264.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001264.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)){
			return;
		}		
		try{
			// Keyed by methodId 6; path value 0 calls EntryPointProbe and 1 calls the harbor
			// RouteDispatcher.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall){
				case 0:{
					EntryPointProbe.runStringBooleanListProbe(context);
					break;
				}
				case 1:{
					// Qualified because RouteDispatcher on its own resolves to the imported class
					// that methodIds 0 and 3 call.
					generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute00(context);
					break;
				}
			}
			return;
		}
        catch(Exception e){
	    	if (Config.get().shouldWriteLogError(context)){
	    		String server = System.getProperty("takipi.server.name");
		    	String agent = System.getProperty("takipi.name");
		    	String deployment = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
		    }		
	    }
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Method id 7: forwards to PathDispatcher.dispatchPath0 on path value 0 or to
	 * PathRunner.runBooleanPath on path value 1.
	 */
	public static void dispatchSetTwo(Context context) throws Exception{
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashSet of two values of different types, the boxed true and the boxed seed, so both
		// are kept as distinct elements.
		Set<Object> set = new HashSet<>();
		boolean flag = true;
		set.add(flag);
		long seed = -8473379703421065788L;
		set.add(seed);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001264.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001264.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in every method, exit status 0 is used, so the process ends as if it had finished
		// normally.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}		
		try{
			// Keyed by methodId 7 with two choices; a failure in either callee is caught below.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall){
				case 0:{
					PathDispatcher.dispatchPath0(context);
					break;
				}
				case 1:{
					PathRunner.runBooleanPath(context);
					break;
				}
			}
			return;
		}
        catch(Exception e){
	    	if (Config.get().shouldWriteLogError(context)){
	    		String server = System.getProperty("takipi.server.name");
		    	String agent = System.getProperty("takipi.name");
		    	String deployment = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
		    }		
	    }
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Method id 8: forwards to EntryDispatcher.dispatchMapEntries or to
	 * RouteTargetOscar.dispatchIntSetRoute.
	 */
	public static void dispatchListThree(Context context) throws Exception{
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> list = new LinkedList<>();
		int number = 878;
		list.add(number);
		boolean flag = false;
		list.add(flag);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			// Labelled method008 to match methodId 8.
			logger.info("Class001264.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001264.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)){
			return;
		}		
		try{
			// Keyed by methodId 8; path value 0 calls the imported EntryDispatcher and 1 calls
			// RouteTargetOscar.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall){
				case 0:{
					// This is the imported EntryDispatcher from the scenario chain package, not
					// the amber class that dispatchListTwo names in full.
					EntryDispatcher.dispatchMapEntries(context);
					break;
				}
				case 1:{
					RouteTargetOscar.dispatchIntSetRoute(context);
					break;
				}
			}
			return;
		}
        catch(Exception e){
	    	if (Config.get().shouldWriteLogError(context)){
	    		String server = System.getProperty("takipi.server.name");
		    	String agent = System.getProperty("takipi.name");
		    	String deployment = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
		    }		
	    }
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Method id 9, the last one: forwards to GuardedStepRunner.runFirstGuardedStep or to
	 * StickyRouteDispatcher.runHashMapBoolPayload.
	 */
	public static void dispatchListFour(Context context) throws Exception{
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> list = new LinkedList<>();
		int number = 390;
		list.add(number);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			// Labelled method009 to match methodId 9.
			logger.info("Class001264.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001264.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Index 3 is the last event check; once it returns false the method goes on to the exit,
		// run-away and dispatch steps.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}		
		try{
			// Keyed by classId 1264 and methodId 9 with two choices; path value 0 calls
			// GuardedStepRunner and 1 calls StickyRouteDispatcher.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall){
				case 0:{
					GuardedStepRunner.runFirstGuardedStep(context);
					break;
				}
				case 1:{
					StickyRouteDispatcher.runHashMapBoolPayload(context);
					break;
				}
			}
			return;
		}
        catch(Exception e){
	    	// Same handling as the other nine methods: log only if the error check passes, then
	    	// fall through to the return below without rethrowing.
	    	if (Config.get().shouldWriteLogError(context)){
	    		String server = System.getProperty("takipi.server.name");
		    	String agent = System.getProperty("takipi.name");
		    	String deployment = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
		    }		
	    }
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
}
