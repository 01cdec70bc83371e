/*
 * Ten static methods that all follow one script. Each hands the shared Context to Config together
 * with class id 1295 and its own method id 0 to 9, and builds a small local collection of
 * constants. It may then write an info line and a warn line, and passes three numbered check
 * points where Config can have it throw a BullshifierException. After that it may end the JVM or
 * return early, and otherwise forwards the same Context to one of two dispatchers in other
 * packages, picked by Config.getStickyPath. Exceptions from the check points reach the caller,
 * while exceptions from the forwarded call are caught and at most logged.
 */
package generated.beta.route.chain.step.node;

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

public class EntryPointDispatcher
{
    /**
     * One SLF4J logger shared by every method; the "Class001295" prefix in each message is classId
     * 1295 zero-padded to six digits.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed to both updateContext and getStickyPath by every method, so each sticky choice is
     * keyed by this class id plus the calling method's id.
     */
    public static final int classId = 1295;
    
    /**
     * One instance stamps the call time for all methods; the pattern gives date, 24-hour time,
     * then a numeric zone offset such as +0000 right after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0: puts one long in a LinkedList, runs the shared log, check, exit and
	 * early-return steps, then forwards to dispatchPath0 or runPathFive.
	 */
	public static void dispatchLongList(Context context) throws Exception
	{
		int methodId = 0;

		// The entry point index is read from Config and not taken from the caller, so every method
		// passes on whatever index Config holds at call time.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Called before any log call or check, with this class id 1295 and method id 0 beside the
		// entry point index.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();

		// Method long LIST ROOT:
		long listLong = 6564630017701426673L;
		// root is a List<Object>, so the long is autoboxed to a Long before it is added.
		root.add(listLong);
		
		// Formatted once and shared by both log lines, while millis is read again inside each
		// call, so the info and warn lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one invocation can write both
		// lines, one, or neither; the placeholders take time, millis, framesDepth and
		// lastSpotPrecentage in that order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001295.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001295.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		// Each check point sets instructionIndex first, so an exception built there gets a context
		// holding 1, 2 or 3, matching the point that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw sits outside
			// the try below, so this exception goes straight to the caller.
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

		// System.exit(0) ends the whole JVM with status 0, so nothing below runs, including the
		// forwarded call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the forwarded call but ends the method normally, unlike the check
		// points above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks for one of 2 targets under key (1295, 0): 0 calls dispatchPath0 and 1 calls
			// runPathFive; any other value matches no case and falls through to the final return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				// Each case returns right after its call, so at most one target runs per
				// invocation.
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			case 1:
				generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFive(context);
				return;
			}

		} catch (Exception e) {
			// Only Exception subclasses thrown by getStickyPath or by the forwarded call land
			// here; they are logged when Config allows error logging, otherwise dropped, and the
			// method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
        		// System.getProperty yields null for an unset property, and SLF4J prints such a
        		// value as null in the message.
        		String serverName = System.getProperty("takipi.server.name");
           		String agentName = System.getProperty("takipi.name");
           		String deploymentName = System.getProperty("takipi.deployment.name");
	        	
	        	// Three placeholders take the three property values, and SLF4J treats the extra
	        	// trailing exception as the throwable, so its stack trace is logged as well.
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") is true, so this returns; control gets here only when the switch
		// matched no case or an exception was caught.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1: same steps as dispatchLongList with a one-int list, forwarding to dispatchPath0
	 * for 0 or dispatchEntry0 for 1.
	 */
	public static void dispatchIntList(Context context) throws Exception
	{
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Gets method id 1, so the key later handed to getStickyPath is (1295, 1) rather than
		// (1295, 0).
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();

		// Method int LIST ROOT:
		int listInt = 480;
		// The int 480 is autoboxed to an Integer when added to the List<Object>.
		root.add(listInt);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The text "method001" is methodId 1 zero-padded to three digits, which lets log lines
			// from the ten methods be told apart.
			logger.info("Class001295.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001295.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		// instructionIndex restarts at 1 in each method, so the index alone does not identify a
		// method; updateContext above received the class and method ids.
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

		// Checked only after all three check points have passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 maps to dispatchPath0 here just as in dispatchLongList, but the key is (1295,
			// 1), so the two methods make their choices under different keys.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			case 1:
				generated.eta.flow.chain.stage.node.EntryPointDispatcher.dispatchEntry0(context);
				return;
			}

		} catch (Exception e) {
			// The catch covers only the getStickyPath call and the switch; an exception from the
			// checks above is never caught in this method.
			if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
           		String agentName = System.getProperty("takipi.name");
           		String deploymentName = System.getProperty("takipi.deployment.name");
	        	
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 2: builds a HashMap root and forwards to dispatchSlot001 for 0 or dispatchPath0
	 * for 1, the reverse of methods 0 and 1, where dispatchPath0 is case 0.
	 */
	public static void dispatchStringLongMap(Context context) throws Exception
	{
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		// Method String LongMap ROOT:
		String mapStringA = "StrZoovntdjbyc";

		long mapLongA = 4518501842585449679L;
		long mapLongB = 8610983003037734962L;
		long mapLongC = -29758241261383196L;

		// HashMap.put takes the key first, so the literals starting with mapVal are the keys and
		// those starting with mapKey are the values.
		root.put("mapValStmatgbmnex", "mapKeyFwqttdoeekf");
		root.put("mapValLzeczgohrsk", "mapKeyUokqthrbrsf");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// "method002" matches methodId 2; the same four arguments follow as in every other
			// method.
			logger.info("Class001295.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001295.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		context.instructionIndex = 1;

		// A true result both raises the hit count and throws, so each later check point runs only
		// if every earlier one returned false.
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

		// Reached only after all three check points return false; the exit status is 0 whichever
		// method calls it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Key (1295, 2): 0 goes to dispatchSlot001 and 1 goes to dispatchPath0.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot001(context);
				return;
			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			}

		} catch (Exception e) {
			// When Config declines error logging, the caught exception leaves no trace here and
			// the method returns as if the call had succeeded.
			if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
           		String agentName = System.getProperty("takipi.name");
           		String deploymentName = System.getProperty("takipi.deployment.name");
	        	
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 3: builds a HashSet of a Boolean and a Long and forwards to runThird for 0 or
	 * runRouteOne for 1.
	 */
	public static void dispatchBoolLongSet(Context context) throws Exception
	{
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();

		// Method boolean LongSet ROOT:
		boolean setBooleanA = true;
		long setLong = 1840525480746102968L;
		// A HashSet keeps one copy of equal elements; Boolean true and the Long are not equal, so
		// the set holds two entries.
		root.add(setBooleanA);
		root.add(setLong);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001295.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001295.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		// Check point 1 of 3 for method id 3.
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

		// Reached only after all three check points return false.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Key (1295, 3): 0 calls runThird and 1 calls runRouteOne in two different packages.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runThird(context);
				return;
			case 1:
				generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteOne(context);
				return;
			}

		} catch (Exception e) {
			// The three property reads happen only on this logging branch, so they cost nothing
			// when error logging is off.
			if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
           		String agentName = System.getProperty("takipi.name");
           		String deploymentName = System.getProperty("takipi.deployment.name");
	        	
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 4: builds a HashMap root of two string pairs and forwards to runHashSetIntPath for
	 * 0 or dispatchOne for 1.
	 */
	public static void dispatchBoolStringMap(Context context) throws Exception
	{
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		// Method boolean StringMap ROOT:
		boolean mapBooleanB = true;
		boolean mapBooleanA = true;
		
		String mapStringA = "StrArrcggdeioq";
		long mapLong = 3761559179878188698L;

		// As in dispatchStringLongMap, the mapVal literals are keys and the mapKey literals are
		// values, giving a map of two entries.
		root.put("mapValFidrgnifesk", "mapKeyIkkrtopnmha");
		root.put("mapValKmaxvwxfmhi", "mapKeyBtkqshrpvza");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001295.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001295.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		// Check point 1 of 3 for method id 4.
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
			// Key (1295, 4): 0 calls runHashSetIntPath and 1 calls dispatchOne.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.entry.points.dispatch.chain.core.EntryPointDispatcher.runHashSetIntPath(context);
				return;
			case 1:
				generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchOne(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
           		String agentName = System.getProperty("takipi.name");
           		String deploymentName = System.getProperty("takipi.deployment.name");
	        	
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 5: builds a HashSet of a String and a Long and forwards to dispatchPath0 for 0 or
	 * runBooleanSetProbe for 1.
	 */
	public static void dispatchStringLongSet(Context context) throws Exception
	{
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();

		// Method String LongSet ROOT:
		String setString = "StrVjifdwuxlwa";
		long setL = -4908900921692059572L;
		// The String and the boxed Long are not equal, so the set ends with two entries.
		root.add(setString);
		root.add(setL);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001295.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001295.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Key (1295, 5): dispatchPath0 is case 0 here, as in method ids 0 and 1.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			case 1:
				generated.entry.point.sticky.dispatch.core.EntryPointDispatcher.runBooleanSetProbe(context);
				return;
			}

		} catch (Exception e) {
			// Caught exceptions are not rethrown, so a failure in dispatchPath0 or
			// runBooleanSetProbe never reaches this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
           		String agentName = System.getProperty("takipi.name");
           		String deploymentName = System.getProperty("takipi.deployment.name");
	        	
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 6: puts one long in a LinkedList and forwards to runBooleanListProbe for 0 or
	 * dispatchRoute1 for 1.
	 */
	public static void dispatchSingleLong(Context context) throws Exception
	{
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();

		// Method long List<Object> ROOT:
		long singleL = -2694612259139469646L;
		// The long is autoboxed to a Long; the list holds exactly one element.
		root.add(singleL);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001295.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001295.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		// Check point 1 of 3 for method id 6.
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
			// Key (1295, 6): 0 calls runBooleanListProbe and 1 calls dispatchRoute1.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.ash.module.flow.path.node.EntryPointDispatcher.runBooleanListProbe(context);
				return;
			case 1:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
           		String agentName = System.getProperty("takipi.name");
           		String deploymentName = System.getProperty("takipi.deployment.name");
	        	
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 7: puts a String and a boolean in a LinkedList and forwards to runFifthRoute for 0
	 * or dispatchPath0 for 1.
	 */
	public static void dispatchStringBoolList(Context context) throws Exception
	{
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();

		// Method String BooleanList ROOT:
		String listStringA = "StrAxhwsjdgloy";
		boolean listBooleanA = false;
		root.add(listStringA);
		// false is autoboxed to Boolean.FALSE, after the String, so the list keeps insertion order
		// with two elements.
		root.add(listBooleanA);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001295.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001295.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Key (1295, 7): 0 calls runFifthRoute and 1 calls dispatchPath0, so dispatchPath0 is
			// a target in five of the ten methods.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runFifthRoute(context);
				return;
			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
           		String agentName = System.getProperty("takipi.name");
           		String deploymentName = System.getProperty("takipi.deployment.name");
	        	
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 8: puts one boolean in a LinkedList and forwards to dispatchNinthPath for 0 or
	 * runStringMapRoute for 1.
	 */
	public static void dispatchBoolList(Context context) throws Exception
	{
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();

		// Method boolean List ROOT:
		boolean listBoolean = true;
		root.add(listBoolean);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001295.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001295.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		// Check point 1 of 3 for method id 8.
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
			// Key (1295, 8): 0 calls dispatchNinthPath and 1 calls runStringMapRoute.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.entrydispatch.flow.chain.node.impl.EntryPointDispatcher.dispatchNinthPath(context);
				return;
			case 1:
				generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runStringMapRoute(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
           		String agentName = System.getProperty("takipi.name");
           		String deploymentName = System.getProperty("takipi.deployment.name");
	        	
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 9: fills a three-slot array with a string and two values from Config's random
	 * source, then forwards to runThirdRoute for 0 or dispatchHashMap for 1.
	 */
	public static void dispatchStringRandomArray(Context context) throws Exception
	{
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Length 3: slot 0 gets the string and the loop fills slots 1 and 2, so no slot stays
		// null.
		Object[] root = new Object[3];

		// Method Object[] ROOT:
		String arrStringA = "StrAepbyiouxmm";
		root[0] = arrStringA;

		for (int i = 1; i < 3; ++i) {
			// Runs for i = 1 and i = 2 only; each nextInt(1000) result is autoboxed to an Integer
			// before it is stored.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001295.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001295.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		// Check point 1 of 3 for method id 9.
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
			// Key (1295, 9): 0 calls runThirdRoute and 1 calls dispatchHashMap.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runThirdRoute(context);
				return;
			case 1:
				generated.alder.birch.cedar.maple.willow.EntryPointDispatcher.dispatchHashMap(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
           		String agentName = System.getProperty("takipi.name");
           		String deploymentName = System.getProperty("takipi.deployment.name");
	        	
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// As in every method, this return is reached only after an unmatched sticky value or a
		// caught exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
