/*
 * Forms one node in a chain of static calls across many classes, where every method runs the same
 * sequence on a shared Context. A method stamps its class and method ids into the context and
 * builds a small local collection of constants or random numbers. It then formats the current
 * time, logs at info and warn when Config allows, and passes three numbered checkpoints at which
 * Config may make it throw a built exception. Config may then end the JVM or return early.
 * Otherwise Config.getStickyPath yields an index, and the method forwards the same context to one
 * of two methods in other classes, catching and only logging anything that forwarded call throws.
 */
package generated.probes.core.flow.stage.impl;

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
 * Generated call-graph node: each method fills a throwaway collection, logs, may throw a
 * simulated error, and then forwards to one of two next nodes picked by the sticky path.
 */
public class ProbeDispatcher {

	/**
	 * Used by all ten methods, both for the info and warn lines and for the error line in each
	 * catch block.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

	/**
	 * Passed as the class id to updateContext and to getStickyPath in every method; its six-digit
	 * zero-padded form, 001600, appears in each log tag.
	 */
	public static final int classId = 1600;

	/**
	 * One formatter reused by every method to build the currentTime text; the pattern ends in Z,
	 * so the zone offset follows the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0, logged as method000: the root is a LinkedList of two numbers, and the two
	 * forward targets are EntryRouteDispatcher.dispatchRouteSix on path 0 and
	 * PathDispatcher.dispatchRoute6 on path 1.
	 */
	public static void dispatchLongIntList(Context context) throws Exception {
		// Method ids run from 0 to 9 across this class; each is zero-padded to three digits in its
		// log tag and forms part of the sticky-path key together with classId.
		final int methodId = 0;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before anything else, so every later Config call in this method receives a context
		// already stamped with this entry point, class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The long and the int are autoboxed to Long and Integer when added, so the list holds two
		// elements.
		final List<Object> root = new LinkedList<>();
		final long longValue = -5199588201495711295L;
		root.add(longValue);
		final int intValue = 317;
		root.add(intValue);

		// The time is formatted once before both log calls, so info and warn show the same text,
		// while the millis argument is read again at each log call.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		// Info and warn are decided by separate Config calls, so one call of this method may log
		// at both levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001600.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001600.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints set instructionIndex to 1, 2 and 3 before each shouldFireEvent
		// call, so each check runs with a different index in the context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, because control leaves the method on the
			// next line.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block further down, so this method's catch does not see it
			// and the exception reaches the caller through the throws clause.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// If none of the three checks fires, instructionIndex is left at 3 when the steps below
		// run.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// System.exit(0) halts the whole JVM with status 0, so no forward, log or later code runs
		// after it.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here skips the forward, so the chain ends at this node without any
		// error.
		if (Config.get().shouldRunAway(context))
			return;

		try{
			// The third argument is the number of choices and matches the two cases below; for
			// example, a result of 1 with key (1600, 0, 2) calls PathDispatcher.dispatchRoute6.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.entryroute.flow.graph.node.dispatch.EntryRouteDispatcher.dispatchRouteSix(context);
				return;
			case 1:
				generated.routing.path.PathDispatcher.dispatchRoute6(context);
				return;

			// Any other result leaves the switch, and the method ends without forwarding.
			default:
				break;
			}
		}
		catch(Exception e){
			// Reached only when the forwarded call throws; the exception is not rethrown, so the
			// caller sees a normal return, and it is logged only if shouldWriteLogError allows.
			if(Config.get().shouldWriteLogError(context)){
				// If any of these three system properties is unset, getProperty returns null, and
				// SLF4J prints null in that slot.
				final String serverName = System.getProperty("takipi.server.name"); 
				final String agentName = System.getProperty("takipi.name"); 
				final String deploymentName = System.getProperty("takipi.deployment.name"); 
				// SLF4J fills the three placeholders from the first three arguments and treats the
				// trailing exception as the throwable, printing its stack trace.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 1, logged as method001: same sequence with a HashSet root, forwarding to
	 * DispatchRouter.runSeededArrayDispatch on path 0 or EntryPointRouter.runLongArray on path 1.
	 */
	public static void dispatchStringIntSet(Context context) throws Exception {
		final int methodId = 1;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The String and the Integer are never equal, so the set ends with two elements.
		final Set<Object> root = new HashSet<>();
		final String stringValue = "StrMxcwnzqwcaj";
		root.add(stringValue);
		final int intValue = 847;
		root.add(intValue);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001600.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001600.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints have the same layout as method 0: each of the three fires independently,
		// and the first one that fires ends the method with an exception.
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

		try{
			// The sticky-path key here is (1600, 1, 2), so the choice is made separately from the
			// other methods in this class.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.router.DispatchRouter.runSeededArrayDispatch(context);
				return;
			case 1:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;

			default:
				break;
			}
		}
		catch(Exception e){
			// A failure in either forward target ends up here, logged with the same three property
			// values as in every other method.
			if(Config.get().shouldWriteLogError(context)){
				final String serverName = System.getProperty("takipi.server.name"); 
				final String agentName = System.getProperty("takipi.name"); 
				final String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 2, logged as method002: the root is a HashMap, and the forward targets are
	 * StickyRouter.runRoute2 and the runRoute005 method of EntryPointRouter in the routing.entry
	 * package.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		final int methodId = 2;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final Map<Object, Object> root = new HashMap<>();
		final String mapValue = "StrOgdqvvjvbwq";
		final String mapKey = "StrHlqehltqswj";
		// A single put with two string literals, so the map holds exactly one entry.
		root.put("mapValUcqbopstbpy", "mapKeyNyiptobqwce");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001600.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001600.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try{
			// Path 0 goes to StickyRouter.runRoute2 and path 1 to EntryPointRouter.runRoute005;
			// each target gets this same context object.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.sticky.routing.flow.step.node.StickyRouter.runRoute2(context);
				return;
			case 1:
				generated.routing.entry.core.steps.router.EntryPointRouter.runRoute005(context);
				return;

			default:
				break;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				final String serverName = System.getProperty("takipi.server.name"); 
				final String agentName = System.getProperty("takipi.name"); 
				final String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 3, logged as method003: same map-based sequence, forwarding to
	 * RouteDispatcher.runFirstRoute on path 0 or StickyPathDispatcher.routeWithStringRoot on path
	 * 1.
	 */
	public static void dispatchLongMap(Context context) throws Exception {
		final int methodId = 3;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final Map<Object, Object> root = new HashMap<>();
		final long mapValue = 4154648260259653239L;
		final long mapKey = -2142621806682736866L;
		// The stored key and value are both Strings, so the map again ends with one entry.
		root.put("mapValAnjrcrhxqgo", "mapKeyCugtgfusmay");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001600.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001600.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		

		// Checked only after all three checkpoints have passed, so an exception thrown above takes
		// precedence over ending the process.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try{
			// With the key (1600, 3, 2), a result of 0 calls RouteDispatcher.runFirstRoute.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
				return;
			case 1:
				generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
				return;

			default:
				break;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				final String serverName = System.getProperty("takipi.server.name"); 
				final String agentName = System.getProperty("takipi.name"); 
				final String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 4, logged as method004: the set root holds a boolean and an int, and the method
	 * forwards to CaseBatch4830.dispatchLongListAlt or to
	 * EntryPointDispatcher.dispatchListStrings.
	 */
	public static void dispatchBoolIntSet(Context context) throws Exception {
		final int methodId = 4;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final Set<Object> root = new HashSet<>();
		final boolean boolValue = false;
		// false is boxed to Boolean and 684 to Integer; they are of different types, so the set
		// holds two elements.
		root.add(boolValue);
		final int intValue = 684;
		root.add(intValue);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001600.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001600.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try{
			// A result of 1 calls dispatchListStrings in the entrypoints package.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.cases.batch.route.step.dispatch.CaseBatch4830.dispatchLongListAlt(context);
				return;
			case 1:
				generated.entrypoints.flow.call.path.step.EntryPointDispatcher.dispatchListStrings(context);
				return;

			default:
				break;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				final String serverName = System.getProperty("takipi.server.name"); 
				final String agentName = System.getProperty("takipi.name"); 
				final String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 5, logged as method005: the set root holds two ints, and the method forwards to
	 * ActionDispatcher.dispatchSetBooleans or EntryDispatcher.dispatchRandomArray.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		final int methodId = 5;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final Set<Object> root = new HashSet<>();
		final int firstValue = 492;
		// 492 and 339 differ, so both are kept and the set size is 2.
		root.add(firstValue);
		final int secondValue = 339;
		root.add(secondValue);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001600.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001600.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try{
			// Path 0 goes to dispatchSetBooleans and path 1 to dispatchRandomArray in the dispatch
			// package.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.actions.core.flow.chain.node.ActionDispatcher.dispatchSetBooleans(context);
				return;
			case 1:
				generated.dispatch.core.flow.step.impl.EntryDispatcher.dispatchRandomArray(context);
				return;

			default:
				break;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				final String serverName = System.getProperty("takipi.server.name"); 
				final String agentName = System.getProperty("takipi.name"); 
				final String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 6, logged as method006: a one-entry map root, forwarding to one of two classes
	 * named EntryDispatcher that sit in different packages.
	 */
	public static void dispatchStringPairMap(Context context) throws Exception {
		final int methodId = 6;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final Map<Object, Object> root = new HashMap<>();
		final String mapValue = "StrAzdkofcojwu";
		final String mapKey = "StrSzxlljtredq";
		// The same single-put pattern as methods 2 and 3 leaves one String-to-String entry.
		root.put("mapValIojsituouau", "mapKeyMktzaxxseju");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001600.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001600.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try{
			// Both targets are named EntryDispatcher, but they sit in different packages: path 0
			// calls dispatchIntList and path 1 calls dispatchRoute1.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.entrypoints.dispatch.EntryDispatcher.dispatchIntList(context);
				return;
			case 1:
				generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute1(context);
				return;

			default:
				break;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				final String serverName = System.getProperty("takipi.server.name"); 
				final String agentName = System.getProperty("takipi.name"); 
				final String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 7, logged as method007: the root is an Object array of fixed size mixing a
	 * constant with random numbers, and the method forwards to EntryDispatch.runSlot0 or
	 * StickyDispatcher.runIntSetDispatch.
	 */
	public static void dispatchRandomIntArray(Context context) throws Exception {
		final int methodId = 7;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 takes the constant 546; slots 1 to 5 are filled by the loop below, so all six
		// slots are set.
		final Object[] root = new Object[6];
		final int firstValue = 546;
		root[0] = firstValue;
		// The loop runs for i = 1 to 5, writing five values from nextInt(1000), each in the range
		// 0 to 999; getRandom is called through the class, so the preceding Config.get() result is
		// not used for it.
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001600.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001600.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try{
			// With the key (1600, 7, 2), a result of 0 calls runSlot0 and a result of 1 calls
			// runIntSetDispatch.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.entry.dispatch.call.chain.step.EntryDispatch.runSlot0(context);
				return;
			case 1:
				generated.sticky.core.flow.paths.dispatch.StickyDispatcher.runIntSetDispatch(context);
				return;

			default:
				break;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				final String serverName = System.getProperty("takipi.server.name"); 
				final String agentName = System.getProperty("takipi.name"); 
				final String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 8, logged as method008: a seven-slot Object array whose slot 0 holds a Boolean and
	 * whose other slots hold random Integers, forwarding to one of two EntryPointDispatcher
	 * classes.
	 */
	public static void dispatchRandomBoolArray(Context context) throws Exception {
		final int methodId = 8;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final Object[] root = new Object[7];
		final boolean firstValue = false;
		root[0] = firstValue;
		// For i = 1 to 6 the loop fills six slots with values from 0 to 999, so the array holds
		// one Boolean followed by six Integers.
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001600.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001600.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try{
			// Path 0 calls dispatchPath0 in the paths package and path 1 calls
			// dispatchLongRandomArray in the module511 package.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.paths.core.flow.route.dispatch.EntryPointDispatcher.dispatchPath0(context);
				return;
			case 1:
				generated.module511.core.runtime.paths.dispatch.EntryPointDispatcher.dispatchLongRandomArray(context);
				return;

			default:
				break;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				final String serverName = System.getProperty("takipi.server.name"); 
				final String agentName = System.getProperty("takipi.name"); 
				final String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 9, logged as method009: a two-slot array made of a long constant and one random
	 * int, forwarding to EntryRouter.dispatchStep5 or to runIntSetProbe in another
	 * ProbeDispatcher.
	 */
	public static void dispatchRandomLongPair(Context context) throws Exception {
		final int methodId = 9;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final Object[] root = new Object[2];
		final long firstValue = -504996485856890324L;
		root[0] = firstValue;
		// With a length of 2, the loop body runs once, for i = 1, so slot 1 gets a single random
		// int from 0 to 999 next to the Long in slot 0.
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001600.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001600.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try{
			// A result of 0 calls EntryRouter.dispatchStep5; a result of 1 calls runIntSetProbe.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.entryrouter.app.core.module.impl.EntryRouter.dispatchStep5(context);
				return;
			case 1:
				// This ProbeDispatcher is in the probes.dispatch package rather than this one, so
				// path 1 leaves this class just like every other forward here.
				generated.probes.dispatch.entry.flow.core.ProbeDispatcher.runIntSetProbe(context);
				return;

			default:
				break;
			}
		}
		catch(Exception e){
			// As in the other nine methods, a forwarded failure is only logged here, and this
			// method, the last in the class, then returns normally.
			if(Config.get().shouldWriteLogError(context)){
				final String serverName = System.getProperty("takipi.server.name"); 
				final String agentName = System.getProperty("takipi.name"); 
				final String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
