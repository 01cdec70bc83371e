/*
 * Ten static methods each drive a shared Context through the same fixed sequence. Each one records
 * this class and method in the context through Config, may log an info and a warn line, then
 * passes three numbered spots where Config can demand a thrown BullshifierException. After that it
 * may end the JVM or return early, and otherwise forwards the context to one of two other classes
 * picked by Config.getStickyPath. Exceptions raised at the three spots reach the caller, while
 * those from the forwarded call are caught and at most logged. The methods share only the static
 * logger, classId and dateFormat; everything else is fetched from Config at the moment it is
 * needed.
 */
package generated.alpha.flow.stage.step.unit;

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

@SuppressWarnings("all")
public class ProbeRouter {

	/**
	 * One logger serves all ten methods; error lines pass the caught exception as the last
	 * argument so its stack trace is written too.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ProbeRouter.class);
	/**
	 * Every method passes 1041 to updateContext and getStickyPath, and the same number is spelled
	 * out as Class001041 inside each log message, so changing it means editing those message
	 * strings as well.
	 */
	public static final int classId = 1041;
	/**
	 * Shared by all methods; the trailing Z in the pattern renders the zone as an RFC 822 offset
	 * such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * With methodId 0, the sticky path sends the context either to EntryRouter.dispatchRouteEight
	 * or to EntryPointDispatcher.dispatchListBooleanProbe; the other nine methods repeat this
	 * exact sequence with their own ids and targets.
	 */
	public static void runFirst(Context context) throws Exception{
		
		// methodId is this method's index within the class; it tags the context and, together with
		// classId, selects the sticky path below.
		final int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any call that reads the context, because the log, event and
		// run-away checks below all take the context that now carries classId 1041 and methodId 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> map = new HashMap<Object,Object>();
		String mapValue = "StrXelkfamfkqw";
		String mapKey = "StrLdjdjrgsxog";
		// The stored entry's key and value are the literal strings in this call, not the two
		// locals declared just above.
		map.put("mapValZqoqfwgpzhm", "mapKeySpfpwjiaizh");
		// The timestamp is formatted once, so the info and warn lines show the same text time,
		// while their millis argument is read fresh in each call and can differ by a few
		// milliseconds.
		String now = dateFormat.format(new Date());
		
		long tick = System.currentTimeMillis();
		
		// The info and warn checks are independent, so a single call may write both lines, one of
		// them or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001041.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001041.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check so that shouldFireEvent and
		// BullshifierException.build both see which of the three spots is current; removing an
		// assignment would make a later spot report the previous index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. These throws sit outside the
			// try block below, so they leave the method and reach the caller.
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
					
		// This check takes no context. When it is true, System.exit(0) stops the whole JVM with
		// status 0 and nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		// A true result ends the method quietly before any forwarding and without writing an error
		// line.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		try {

			// The third argument, 2, matches the two cases below. For example, a result of 0 calls
			// EntryRouter.dispatchRouteEight and a result of 1 calls dispatchListBooleanProbe,
			// while any other value falls to default and the method finishes after the try.
			final int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(method000MethodToCall) { 
				case 0:
					generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteEight(context);
					// Returning right after the forwarded call ensures that a successful dispatch
					// skips everything that follows the switch.
					return; 
				case 1:
					generated.entrypoint.flow.path.step.node.EntryPointDispatcher.dispatchListBooleanProbe(context);
					return; 
				default:break;
			}
			
		} catch(Exception e) {
			// Only exceptions from getStickyPath or the forwarded call reach this handler. They
			// are logged when shouldWriteLogError allows and are never rethrown, so the caller
			// sees a normal return. Errors are not caught here.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these properties is null when it is not set, and SLF4J prints such a
				// value as null.
				String value0 = System.getProperty("takipi.server.name");
				String value1 = System.getProperty("takipi.name");
				String value2 = System.getProperty("takipi.deployment.name");
				// There are three placeholders for four arguments, so SLF4J treats the trailing
				// exception as the throwable to log rather than as a value to format.
				logger.error("An error from ({}/{}/{})", value0, value1, value2, e);	
			}
		}
		
		// parseBoolean("true") yields true, so the method returns here after a default branch or a
		// caught exception.
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}

	/**
	 * This method runs as methodId 1 and forwards to StickyPathDispatcher.dispatchSixth on a
	 * sticky path of 0, or to the sibling-package EntryDispatcher.dispatchThird on 1.
	 */
	public static void runSecond(Context context) throws Exception{
		
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> list = new LinkedList<Object>();
		boolean listValue = false;
		// The list ends up holding one element, the boxed Boolean false.
		list.add(listValue);
		String now = dateFormat.format(new Date());
		
		long tick = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001041.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001041.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As in every method, the three indexes 1 to 3 are set in order, each one just before its
		// own event check.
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

			// Example: when Config returns 1 for classId 1041 and methodId 1,
			// EntryDispatcher.dispatchThird runs and this method returns as soon as that call
			// does.
			final int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(method001MethodToCall) { 
				case 0:
					generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchSixth(context);
					return; 
				case 1:
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchThird(context);
					return; 
				default:break;
			}
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String value0 = System.getProperty("takipi.server.name");
				String value1 = System.getProperty("takipi.name");
				String value2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", value0, value1, value2, e);	
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}

	/**
	 * This method runs as methodId 2 and forwards to RouteDispatcher.runEntryPoint02 on a sticky
	 * path of 0, or to StickyRouteDispatcher.dispatchFromBoolPairList on 1.
	 */
	public static void runThird(Context context) throws Exception{
		
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> set = new HashSet<Object>();
		int setNumber = 413;
		set.add(setNumber);
		boolean setFlag = true;
		// The set holds two distinct elements, the Integer 413 and the Boolean true, because boxed
		// values of different types are never equal.
		set.add(setFlag);
		String now = dateFormat.format(new Date());
		
		long tick = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001041.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001041.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					
		// An exit here also skips the sticky-path lookup, so neither dispatcher below is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		try {

			// A result of 0 leads to runEntryPoint02 and a result of 1 to
			// dispatchFromBoolPairList; any other value leaves the switch and ends at the final
			// return.
			final int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(method002MethodToCall) { 
				case 0:
					generated.routing.entry.points.dispatch.core.RouteDispatcher.runEntryPoint02(context);
					return; 
				case 1:
					generated.stickyroute.noise.spots.paths.calls.StickyRouteDispatcher.dispatchFromBoolPairList(context);
					return; 
				default:break;
			}
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String value0 = System.getProperty("takipi.server.name");
				String value1 = System.getProperty("takipi.name");
				String value2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", value0, value1, value2, e);	
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}

	/**
	 * This method runs as methodId 3 and forwards to EntryPointDispatcher.runStringMap on a sticky
	 * path of 0, or to EntryDispatcher.dispatchPath4 on 1.
	 */
	public static void runFourth(Context context) throws Exception{
		
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> set = new HashSet<Object>();
		int setNumber = 698;
		// The set holds a single element, the Integer 698.
		set.add(setNumber);
		String now = dateFormat.format(new Date());
		
		long tick = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001041.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001041.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// The path is looked up with methodId 3, so its choice is independent of the path
			// chosen for the other methods of this class.
			final int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(method003MethodToCall) { 
				case 0:
					generated.anchor.core.flow.stage.entry.EntryPointDispatcher.runStringMap(context);
					return; 
				case 1:
					generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath4(context);
					return; 
				default:break;
			}
			
		} catch(Exception e) {
			// Any failure inside runStringMap or dispatchPath4 ends up here and is logged only if
			// the error check allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String value0 = System.getProperty("takipi.server.name");
				String value1 = System.getProperty("takipi.name");
				String value2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", value0, value1, value2, e);	
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}

	/**
	 * This method runs as methodId 4 and forwards to StickyPathDispatcher.routeWithStringRoot on a
	 * sticky path of 0, or to EntryDispatcher.runSetBoolRoute on 1.
	 */
	public static void runFifth(Context context) throws Exception{
		
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> set = new HashSet<Object>();
		boolean setFlag = false;
		set.add(setFlag);
		// The trailing l makes this a long literal, and set.add boxes it as a Long next to the
		// Boolean false added above.
		long setNumber = -2028595318145416439l;
		set.add(setNumber);
		String now = dateFormat.format(new Date());
		
		long tick = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001041.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001041.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// A result of 0 calls routeWithStringRoot, 1 calls runSetBoolRoute, and any other
			// value skips both.
			final int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(method004MethodToCall) { 
				case 0:
					generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
					return; 
				case 1:
					generated.dispatch.flow.path.node.step.EntryDispatcher.runSetBoolRoute(context);
					return; 
				default:break;
			}
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String value0 = System.getProperty("takipi.server.name");
				String value1 = System.getProperty("takipi.name");
				String value2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", value0, value1, value2, e);	
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}

	/**
	 * This method runs as methodId 5 and forwards to EntryPointDispatcher.runListWithInteger on a
	 * sticky path of 0, or to RouteDispatcher.runRouteNine on 1.
	 */
	public static void runSixth(Context context) throws Exception{
		
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 gets the fixed value 826 and slots 1 to 4 get random values, so the five-element
		// array is fully populated.
		Object[] array = new Object[5];
		int firstValue = 826;
		array[0] = firstValue;
		for (int i = 1; i < 5; i++) {
			Config.get();
    		// nextInt(1000) returns a value from 0 to 999 inclusive, which is boxed as an Integer
    		// into the slot.
    		array[i] = Config.getRandom().nextInt(1000);
    	}
		String now = dateFormat.format(new Date());
		
		long tick = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001041.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001041.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Example: a sticky path of 0 calls runListWithInteger; if that call throws, the catch
			// below handles the exception and the method returns normally.
			final int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(method005MethodToCall) { 
				case 0:
					generated.entrypoints.flow.stage.unit.core.EntryPointDispatcher.runListWithInteger(context);
					return; 
				case 1:
					generated.route.flow.chain.hop.node.RouteDispatcher.runRouteNine(context);
					return; 
				default:break;
			}
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String value0 = System.getProperty("takipi.server.name");
				String value1 = System.getProperty("takipi.name");
				String value2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", value0, value1, value2, e);	
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}

	/**
	 * This method runs as methodId 6 and forwards to EntryDispatcher.dispatchMapEntries on a
	 * sticky path of 0, or to EntryPointDispatcher.dispatchStringMap on 1.
	 */
	public static void runSeventh(Context context) throws Exception{
		
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> list = new LinkedList<Object>();
		int firstValue = 260;
		list.add(firstValue);
		int secondValue = 343;
		// A LinkedList keeps insertion order, so the list reads 260 then 343.
		list.add(secondValue);
		String now = dateFormat.format(new Date());
		
		long tick = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001041.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001041.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// A result of 0 calls dispatchMapEntries, 1 calls dispatchStringMap, and anything else
			// falls to the final return.
			final int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(method006MethodToCall) { 
				case 0:
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
					return; 
				case 1:
					generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchStringMap(context);
					return; 
				default:break;
			}
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String value0 = System.getProperty("takipi.server.name");
				String value1 = System.getProperty("takipi.name");
				String value2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", value0, value1, value2, e);	
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}

	/**
	 * This method runs as methodId 7 and forwards to EntryDispatcher.dispatchSeventh, in the same
	 * sibling package used by methodId 1, on a sticky path of 0, or to
	 * EntryPointDispatcher.dispatchSix on 1.
	 */
	public static void runEighth(Context context) throws Exception{
		
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> map = new HashMap<Object,Object>();
		boolean firstMapValue = false;
		long firstMapKey = 7592318346574360458l;
		map.put("mapValDobsreqyqqq", "mapKeyQtalrntwazf");
		String secondMapValue = "StrXrhfgsbtlzf";
		boolean secondMapKey = true;
		// The map ends with two entries whose keys are the two literal strings passed to put; the
		// boolean, long and String locals are not stored in it.
		map.put("mapValGokpsrybquf", "mapKeyZhunrdmzfug");
		String now = dateFormat.format(new Date());
		
		long tick = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001041.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001041.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Example: a result of 0 calls dispatchSeventh, and the method returns once that call
			// completes.
			final int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(method007MethodToCall) { 
				case 0:
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSeventh(context);
					return; 
				case 1:
					generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchSix(context);
					return; 
				default:break;
			}
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String value0 = System.getProperty("takipi.server.name");
				String value1 = System.getProperty("takipi.name");
				String value2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", value0, value1, value2, e);	
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}

	/**
	 * This method runs as methodId 8 and forwards to GuardedRouter.runSetRouteTwo on a sticky path
	 * of 0, or to EntryDispatcher.runMapWithBoolean on 1.
	 */
	public static void runNinth(Context context) throws Exception{
		
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> map = new HashMap<Object,Object>();
		String firstMapValue = "StrGgwcqtwepzm";
		String firstMapKey = "StrCijbtclbfgg";
		map.put("mapValBlxykabixjz", "mapKeyZkrjmdhhjrl");
		int secondMapValue = 986;
		int secondMapKey = 575;
		// Like the first put, this call stores two literal strings, so the map holds two String
		// entries and the int locals stay outside it.
		map.put("mapValBudgbvqrpmn", "mapKeyMcwifiizfza");
		String now = dateFormat.format(new Date());
		
		long tick = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001041.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001041.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// A result of 1 calls runMapWithBoolean, a result of 0 calls runSetRouteTwo, and any
			// other value leaves the switch.
			final int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(method008MethodToCall) { 
				case 0:
					generated.guarded.core.flow.chain.node.GuardedRouter.runSetRouteTwo(context);
					return; 
				case 1:
					generated.routing.entry.core.flow.dispatch.EntryDispatcher.runMapWithBoolean(context);
					return; 
				default:break;
			}
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String value0 = System.getProperty("takipi.server.name");
				String value1 = System.getProperty("takipi.name");
				String value2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", value0, value1, value2, e);	
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}

	/**
	 * This method runs as methodId 9, the last index in the class, and forwards to
	 * EntryRouter.runRoute6 on a sticky path of 0, or to ScenarioDispatcher.runEntry008 on 1.
	 */
	public static void runTenth(Context context) throws Exception{
		
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> map = new HashMap<Object,Object>();
		String mapValue = "StrFdukcnzdepi";
		int mapKey = 922;
		// The single stored entry uses literal strings, so the int mapKey of 922 is not a key in
		// the map.
		map.put("mapValCfvwicgetaj", "mapKeyXdqopkffhcs");
		String now = dateFormat.format(new Date());
		
		long tick = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001041.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001041.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
		// An early return at this point also skips the error logging, because that only happens
		// inside the catch below.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		try {

			// A result of 0 calls runRoute6, 1 calls runEntry008, and any other value reaches the
			// final return without forwarding.
			final int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(method009MethodToCall) { 
				case 0:
					generated.routing.flow.chain.stage.node.EntryRouter.runRoute6(context);
					return; 
				case 1:
					generated.scenarios.core.engine.flow.calls.ScenarioDispatcher.runEntry008(context);
					return; 
				default:break;
			}
			
		} catch(Exception e) {
			// Only failures from getStickyPath, runRoute6 or runEntry008 arrive here, and none of
			// them is passed on to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String value0 = System.getProperty("takipi.server.name");
				String value1 = System.getProperty("takipi.name");
				String value2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", value0, value1, value2, e);	
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}
	

}
