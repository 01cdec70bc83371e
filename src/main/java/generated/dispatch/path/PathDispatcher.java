/*
 * Runs ten static steps of a call chain that share one Context: each step stamps the Context with
 * class 1764 and its own method number, optionally logs, passes three chances to throw, and then
 * hands the same Context to one of two steps in other classes. The Context is the only state that
 * flows through. updateContext prepares it on entry, instructionIndex marks the check in progress,
 * and the next step receives the same object. Config.get() makes the decisions on logging,
 * throwing, exiting the JVM, returning early and branching, so the outcome depends on its settings
 * rather than on the arguments. Exceptions from the three checks leave the method, while
 * exceptions from the next step are caught and at most logged.
 */
package generated.dispatch.path;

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

// Each method logs its call, may throw a simulated event, then calls one of two
// next methods, chosen by the sticky path for this class and method.
public class PathDispatcher  {

	/**
	 * Shared by all ten methods; the messages it writes name the class and method by number
	 * (Class001764.methodNNN), not by these method names.
	 */
	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);

	/**
	 * Passed as the first argument of getStickyPath, so each branch is keyed by the pair (1764,
	 * methodId); updateContext receives the same number as a literal, so the two must change
	 * together.
	 */
	public static final int classId = 1764;

	/**
	 * Formats the call time in the local time zone, with a numeric offset such as +0000 right
	 * after the seconds; one instance serves every call in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 0 builds a three-slot array and then branches to EntryDispatcher.runStep1 or
	 * StickyPathDispatcher.dispatchFourth. Exceptions raised by its three checks propagate to the
	 * caller, while any exception thrown by the chosen callee is caught below.
	 */
	public static void dispatchObjectArray(Context context) throws Exception {

		// The key for getStickyPath; it must equal the last argument of updateContext and the
		// number in the log text (0 here, printed as method000).
		int methodId = 0;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Runs before the logging and the checks, so each of them receives a context already
		// updated for class 1764, method 0.
		Config.get().updateContext(context, entryPointId, 1764, 0);
		
			
		Object[] obj = new Object[3];
		obj[0] = -8618798915480423647l;
		// The loop starts at 1 so the fixed long in slot 0 is kept; with length 3, slots 1 and 2
		// each get an int from 0 to 999, because nextInt(1000) excludes 1000.
		for (int i = 1; i < obj.length; i++) {
			
					
			obj[i] = Config.get().getRandom().nextInt(1000);
		}

				
		// The time string is formatted once, so the info and warn lines show the same time, while
		// their millis fields are read separately at each log call.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		// Info and warn are decided separately, so a call can write neither, one or both lines.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001764.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001764.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		// Set before each check so that, when build(context) makes the exception, the context it
		// receives holds which of the three checks fired (1, 2 or 3).
		context.instructionIndex = 1;
				
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted first because nothing after the throw statement runs.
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
		

		// System.exit(0) ends the whole JVM with status 0, not just this chain; it is reached only
		// when none of the three checks threw.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Returning here ends the chain quietly: no branch is taken, and the caller continues as
		// after a normal return.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// The third argument matches the two cases below. For example, a result of 1 calls
			// StickyPathDispatcher.dispatchFourth, and any value other than 0 or 1 falls to
			// default, so the method returns without calling on.
			int call = Config.get().getStickyPath(classId, methodId, 2);
			switch (call) {
										
				// Each case returns right after its call, so at most one next step runs per call.
				case 0:
					generated.entry.core.paths.calls.steps.EntryDispatcher.runStep1(context);
					return;
										
				case 1:
					generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchFourth(context);
					return;
	
			default:
				break;
			}
		} 
		catch (Exception e) {

			// An exception from the chosen step, such as one thrown by that step's own checks,
			// stops here. It is logged only if error logging is on for this context and is never
			// rethrown, so callers above this step do not see it.
			if (Config.get().shouldWriteLogError(context)) {
					
				// If any of the three system properties is unset, getProperty returns null and the
				// message shows null in that slot.
				String ServerName = System.getProperty("takipi.server.name");
				String YourName = System.getProperty("takipi.name");
				String DeploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception, left over after the three placeholders, as
				// the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", ServerName, YourName, DeploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Step 1 builds a one-entry HashMap and branches to StickyDispatcher.dispatchSeventhRoute
	 * (result 0) or RouteDispatcher.dispatchRoute0 (result 1).
	 */
	public static void dispatchStringMap(Context context) throws Exception {

		// getStickyPath receives the pair (1764, 1) here, and the log text spells it method001.
		int methodId = 1;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 1764, 1);
		
			
		Map<Object,Object> map = new HashMap<>();
		map.put("mapValPeziingyoyu", "mapKeyKyzmxjrower");
		

				
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001764.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001764.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		// These checks follow the same order as step 0, so an exception can leave at any of them,
		// with instructionIndex naming the check that fired.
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
		

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// After either callee returns or fails, nothing else runs except the optional error
			// log, so this method always ends normally once the branch is reached.
			int call = Config.get().getStickyPath(classId, methodId, 2);
			switch (call) {
										
				case 0:
					generated.stickydispatch.core.flow.route.calls.StickyDispatcher.dispatchSeventhRoute(context);
					return;
										
				case 1:
					generated.routing.chain.stage.path.node.RouteDispatcher.dispatchRoute0(context);
					return;
	
			default:
				break;
			}
		} 
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
					
				String ServerName = System.getProperty("takipi.server.name");
				String YourName = System.getProperty("takipi.name");
				String DeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ServerName, YourName, DeploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Step 2 builds a two-element LinkedList of a long and a string, in insertion order, and
	 * branches to StickyPathRouter.dispatchFour or LogRotator.dispatchLongMap.
	 */
	public static void dispatchLinkedList(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// The literal 2 must track methodId; if they drift apart, the context and the branch key
		// refer to different methods.
		Config.get().updateContext(context, entryPointId, 1764, 2);
		
			
		List<Object> list = new LinkedList<>();
		list.add(-3547213796690885531l);
		list.add("StrEtpumzskblv");
		

				
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001764.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001764.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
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
		

		// Exit and early return are tested in that order, so exit takes effect when both would.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {

			int call = Config.get().getStickyPath(classId, methodId, 2);
			switch (call) {
										
				case 0:
					generated.stickyrouter.flow.call.path.node.StickyPathRouter.dispatchFour(context);
					return;
										
				case 1:
					// Despite the shared name, this calls LogRotator's dispatchLongMap, not method
					// 8 of this class.
					generated.logrotator.flow.steps.paths.nodes.LogRotator.dispatchLongMap(context);
					return;
	
			default:
				break;
			}
		} 
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
					
				String ServerName = System.getProperty("takipi.server.name");
				String YourName = System.getProperty("takipi.name");
				String DeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ServerName, YourName, DeploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Step 3 puts two string pairs into a HashMap and branches to
	 * StickyRouteDispatcher.dispatchRoute04 or EntryPointRouter.dispatchStepZero.
	 */
	public static void dispatchPairMap(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 1764, 3);
		
			
		Map<Object,Object> map = new HashMap<>();
		map.put("mapValErroqbasxvj", "mapKeyCykuldhbzmm");
		map.put("mapValOqdqhxhjzpn", "mapKeyMvjalcobaue");
		

				
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		// Logs as Class001764.method003, with classId 1764 padded to six digits and methodId 3
		// padded to three.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001764.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001764.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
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
		

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// A result of 0 continues at dispatchRoute04 and 1 at dispatchStepZero;
			// EntryPointRouter is reached again from step 8 through a different method.
			int call = Config.get().getStickyPath(classId, methodId, 2);
			switch (call) {
										
				case 0:
					generated.sticky.route.dispatch.hub.core.StickyRouteDispatcher.dispatchRoute04(context);
					return;
										
				case 1:
					generated.routing.entry.points.core.router.EntryPointRouter.dispatchStepZero(context);
					return;
	
			default:
				break;
			}
		} 
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
					
				String ServerName = System.getProperty("takipi.server.name");
				String YourName = System.getProperty("takipi.name");
				String DeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ServerName, YourName, DeploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Step 4 builds a one-entry map and branches to runHashMapPath in another package's
	 * PathDispatcher or to EntryPointDispatcher.dispatchListWithStringAndInt.
	 */
	public static void dispatchSingleEntryMap(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 1764, 4);
		
			
		Map<Object,Object> map = new HashMap<>();
		map.put("mapValMrhtaejbpjd", "mapKeyZfeyhzzqieb");
		

				
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001764.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001764.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		// The index is reset to 1 at the start of each method, so the value seen by build reflects
		// only this method's checks.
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
		

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// An early return here also skips the try block, so no error can be logged for this step.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			int call = Config.get().getStickyPath(classId, methodId, 2);
			switch (call) {
										
				case 0:
					// The fully qualified name reaches the PathDispatcher in
					// generated.pathdispatch.core.flow.route.step, a different class from this one
					// despite the same simple name, so this is not a call back into this class.
					generated.pathdispatch.core.flow.route.step.PathDispatcher.runHashMapPath(context);
					return;
										
				case 1:
					generated.dispatch.flow.route.stage.node.EntryPointDispatcher.dispatchListWithStringAndInt(context);
					return;
	
			default:
				break;
			}
		} 
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
					
				String ServerName = System.getProperty("takipi.server.name");
				String YourName = System.getProperty("takipi.name");
				String DeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ServerName, YourName, DeploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Step 5 builds a HashSet of two distinct strings, so it holds two elements, and branches to
	 * StickyDispatcher.dispatchSixthRoute or StageDispatcher.runThirdStage.
	 */
	public static void dispatchStringSet(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 1764, 5);
		
			
		Set<Object> set = new HashSet<>();
		set.add("StrSzjsrgujegb");
		set.add("StrXxupvfgrgei");
		

				
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001764.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001764.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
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
		

		// Reached only after instructionIndex has been set to 3 and all three checks have passed.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {

			int call = Config.get().getStickyPath(classId, methodId, 2);
			switch (call) {
										
				case 0:
					// This is the same StickyDispatcher class that step 1 reaches, but a different
					// method, dispatchSixthRoute.
					generated.stickydispatch.core.flow.route.calls.StickyDispatcher.dispatchSixthRoute(context);
					return;
										
				case 1:
					generated.stage.flow.pipeline.control.dispatch.StageDispatcher.runThirdStage(context);
					return;
	
			default:
				break;
			}
		} 
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
					
				String ServerName = System.getProperty("takipi.server.name");
				String YourName = System.getProperty("takipi.name");
				String DeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ServerName, YourName, DeploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Step 6 builds an eight-slot array and branches to EntryPointDispatcher.dispatchRoute7 or
	 * StepDispatcher.runFifth.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 1764, 6);
		
			
		Object[] obj = new Object[8];
		obj[0] = -5805078272035249543l;
		// With length 8, the loop fills slots 1 to 7 with seven random ints from 0 to 999 and
		// leaves the fixed long in slot 0.
		for (int i = 1; i < obj.length; i++) {
			
					
			obj[i] = Config.get().getRandom().nextInt(1000);
		}

				
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001764.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001764.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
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
		

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {

			int call = Config.get().getStickyPath(classId, methodId, 2);
			switch (call) {
										
				case 0:
					// This EntryPointDispatcher lives in
					// generated.dispatch.routing.core.flow.stage, not in the package step 4 calls;
					// only the package names tell them apart.
					generated.dispatch.routing.core.flow.stage.EntryPointDispatcher.dispatchRoute7(context);
					return;
										
				case 1:
					generated.birch.core.flow.steps.entry.StepDispatcher.runFifth(context);
					return;
	
			default:
				break;
			}
		} 
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
					
				String ServerName = System.getProperty("takipi.server.name");
				String YourName = System.getProperty("takipi.name");
				String DeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ServerName, YourName, DeploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Step 7 builds a one-element set holding 487 and branches to
	 * EntryPointDispatcher.runBooleanList or EntryPointSampler.runIntSetProbe.
	 */
	public static void dispatchIntSet(Context context) throws Exception {

		int methodId = 7;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 1764, 7);
		
			
		Set<Object> set = new HashSet<>();
		set.add(487);
		

				
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001764.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001764.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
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
		

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Returning here leaves the context as updateContext and the last instructionIndex (3)
		// left it for whatever the caller does next.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			int call = Config.get().getStickyPath(classId, methodId, 2);
			switch (call) {
										
				case 0:
					// A third EntryPointDispatcher, in generated.dispatch.flow.chain.stage.node,
					// distinct from those reached by steps 4, 6 and 9.
					generated.dispatch.flow.chain.stage.node.EntryPointDispatcher.runBooleanList(context);
					return;
										
				case 1:
					generated.sampler.entry.probes.flow.stage.EntryPointSampler.runIntSetProbe(context);
					return;
	
			default:
				break;
			}
		} 
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
					
				String ServerName = System.getProperty("takipi.server.name");
				String YourName = System.getProperty("takipi.name");
				String DeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ServerName, YourName, DeploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Step 8 builds a one-entry map and branches to EntryPointRouter.dispatchStepEight or
	 * EntryDispatcher.runStringMapPath.
	 */
	public static void dispatchLongMap(Context context) throws Exception {

		int methodId = 8;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// The last argument, 8, matches methodId and the method008 in the log text; all three
		// change together if this method is renumbered.
		Config.get().updateContext(context, entryPointId, 1764, 8);
		
			
		Map<Object,Object> map = new HashMap<>();
		map.put("mapValHfutgergsxs", "mapKeyVkpqjssqcet");
		

				
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001764.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001764.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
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
		

		// As in every step, exit is checked after the throw checks, so a thrown event always takes
		// precedence over exiting.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {

			int call = Config.get().getStickyPath(classId, methodId, 2);
			switch (call) {
										
				case 0:
					// EntryPointRouter is also step 3's case 1 target, but here the entry is
					// dispatchStepEight.
					generated.routing.entry.points.core.router.EntryPointRouter.dispatchStepEight(context);
					return;
										
				case 1:
					generated.dispatch.entry.flow.stage.core.EntryDispatcher.runStringMapPath(context);
					return;
	
			default:
				break;
			}
		} 
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
					
				String ServerName = System.getProperty("takipi.server.name");
				String YourName = System.getProperty("takipi.name");
				String DeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ServerName, YourName, DeploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Step 9 is the last method; it builds a two-entry map and branches to
	 * DecoyDispatcher.dispatchHotel or to runStringAndFlagSet in the EntryPointDispatcher of
	 * generated.anchor.core.flow.stage.entry.
	 */
	public static void dispatchMixedMap(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 1764, 9);
		
			
		Map<Object,Object> map = new HashMap<>();
		map.put("mapValVraohsjghsw", "mapKeyZdreuluyfvj");
		map.put("mapValAwpnihuxeea", "mapKeyJwhlpbhfdha");
		

				
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001764.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001764.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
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
		

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// A value other than 0 or 1 ends the chain at this step, and the method returns after
			// the try without calling on.
			int call = Config.get().getStickyPath(classId, methodId, 2);
			switch (call) {
										
				case 0:
					generated.decoy.call.graph.route.node.DecoyDispatcher.dispatchHotel(context);
					return;
										
				case 1:
					generated.anchor.core.flow.stage.entry.EntryPointDispatcher.runStringAndFlagSet(context);
					return;
	
			default:
				break;
			}
		} 
		catch (Exception e) {

			// Error logging happens only inside this catch, so when the next step completes
			// normally no error line is written here.
			if (Config.get().shouldWriteLogError(context)) {
					
				String ServerName = System.getProperty("takipi.server.name");
				String YourName = System.getProperty("takipi.name");
				String DeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ServerName, YourName, DeploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
}
