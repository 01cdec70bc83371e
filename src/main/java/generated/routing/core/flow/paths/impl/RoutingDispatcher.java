/*
 * Ten static methods, dispatchRoute0 through dispatchRoute9, run the same sequence with their own
 * methodId. Each records the call in the passed Context under classId 976, fills a local
 * collection, optionally logs at info and warn, and runs three numbered event checks that may
 * throw. It may then exit the JVM or return early; otherwise it asks Config.getStickyPath for a
 * choice of 0 or 1 and hands the same Context to the matching method of another generated class.
 * Exceptions from the event checks reach the caller, while anything thrown while choosing or
 * running the next hop is caught and at most logged. The logger and date formatter are static and
 * shared by all ten methods.
 */
package generated.routing.core.flow.paths.impl;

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
 * Builds a throwaway collection, logs the call, may fire configured events and then
 * passes control on to one of two other generated classes chosen by the sticky path.
 */
public class RoutingDispatcher {

	/**
	 * Shared by all ten methods; each log line names its method through the prefix built from
	 * classId and a padded method number.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RoutingDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every method and concatenated into log
	 * prefixes: "Class000" + 976 gives "Class000976".
	 */
	public static final int classId = 976;
	/**
	 * One instance serves every method. The trailing Z prints the zone offset as a sign and four
	 * digits, such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Runs the shared sequence with methodId 0; sticky choice 0 calls
     * StickyPathDispatcher.runRandomNumberArrayPath and choice 1 calls
     * EntryDispatcher.dispatchLongStringSet, both with the same context.
     */
    public static void dispatchRoute0(Context context) throws Exception {

        // Identifies this method to updateContext and getStickyPath; each method uses its own
        // value from 0 to 9.
        final int methodId = 0;
        
        // The entry point number is read here and handed to updateContext together with classId
        // and methodId. This happens before any log or event check receives the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

	String currTime = null;


        // The two puts below use different literal keys, so the map ends with two String entries.
        Map<Object, Object> root = new HashMap<Object, Object>();
        
        {
	int	mapValue	= 772;

	long	mapKey	= -4026111684716656912L;
        root.put("mapValGjxzxuuzvzm", "mapKeyLgxgavindne");

	int	otherMapValue	= 10;

	String	otherMapKey	= "StrSfhvtezlkxm";
        root.put("mapValPwskmcfrhec", "mapKeySnxegvfigeo");
        }


	// currTime is formatted once and reused by both log calls. The millis argument is read again
	// inside each call, so the info and warn lines can show slightly different millis for the same
	// currTime.
	currTime = dateFormat.format(new Date());
    	System.currentTimeMillis();

	// The message prefix is "Class000976.method000". Its four placeholders are filled in order by
	// currTime, the current millis, context.framesDepth and context.lastSpotPrecentage.
	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000" + classId +".method" + "000" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

		// The warn check is independent of the info check, so a call may produce both lines, one
		// of them, or neither.
		if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000" + classId +".method" + "000" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	{
			// instructionIndex is set before each check, so when a check fires the context holds
			// that check's number (1, 2 or 3). incHitsCount runs before build, so the count is
			// updated even though the throw leaves at once.
			context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so the exception propagates to the caller
			// through throws Exception and none of the later steps run.
			throw BullshifierException.build(context);
		}		
		// Reached only when check 1 did not fire.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		// Reached only when checks 1 and 2 did not fire; after this the method moves to the exit
		// and early-return checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
	}
	
	// System.exit(0) ends the JVM with status 0, so nothing after it runs, including the onward
	// call.
	if(Config.get().shouldSuicide()){
            System.exit(0);
	 }
	
	
        // Returning here skips getStickyPath and the onward call, so the chain stops at this
        // method without an error.
        if(Config.get().shouldRunAway(context)){
            return;
        }

	boolean shouldRunEndlessLoop = Boolean.parseBoolean("true");

		try {
			// The third argument, 2, matches the number of cases in the switch below. The result
			// selects which generated method receives the context next.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
				case 0:
					{
			// Each case returns right after its call, so control never reaches default or the code
			// after the try.
			generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher.runRandomNumberArrayPath(context);
					return;
					}
				case 1:
					{
			generated.origin.graph.path.step.node.EntryDispatcher.dispatchLongStringSet(context);
					return;
					}
				// Any value other than 0 or 1 lands here; the method then leaves the try and
				// returns without calling onward.
				default: {
					// NOP
				}
			}
		}
		catch(Exception e) {
			// The catch covers getStickyPath and the whole onward call, so a failure anywhere
			// deeper in the chain ends here and this method returns normally. It is logged only if
			// this check allows it.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null when a property is unset, and SLF4J prints such
				// a placeholder value as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the property values. SLF4J treats e, the extra
				// trailing argument, as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


	if (shouldRunEndlessLoop) {
		return;
	}
    }

    
    /**
     * Same sequence with methodId 1; choice 0 calls CaseGroup18420.dispatchWithStringMap and
     * choice 1 calls RouteDispatcher.runNinthRoute.
     */
    public static void dispatchRoute1(Context context) throws Exception {

        final int methodId = 1;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

	String currTime = null;


        // Slot 0 holds a String and slots 1 to 3 hold random numbers.
        Object[] root = new Object[4];

        {
	String	stringValue	= "StrTzocsubzfuh";
	    root[0] = stringValue;
		// The loop starts at 1 so slot 0 keeps its String. nextInt(1000) yields 0 to 999, boxed to
		// Integer, giving for example a String followed by 412, 7 and 999.
		for (int i = 1 ; i < 4 ; i++) {
        	Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
	}


	currTime = dateFormat.format(new Date());
    	System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)) {
		// The literal "001" is separate from methodId, so changing one without the other makes the
		// log name a different method than the one registered.
		logger.info("Class000" + classId +".method" + "001" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

		if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000" + classId +".method" + "001" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	{
			// The check numbers restart at 1 in every method; only the methodId passed to
			// updateContext tells methods apart.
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
	}
	
	// As in dispatchRoute0, this exit skips everything after it, including the catch-and-log path.
	if(Config.get().shouldSuicide()){
            System.exit(0);
	 }
	
	
        if(Config.get().shouldRunAway(context)){
            return;
        }

	boolean shouldRunEndlessLoop = Boolean.parseBoolean("true");

		try {
			// getStickyPath receives methodId 1 here, so its choice is made separately from the
			// other nine methods.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
				case 0:
					{
			generated.unit1843.flow.route.stage.step.CaseGroup18420.dispatchWithStringMap(context);
					return;
					}
				case 1:
					{
			generated.alpha.core.flow.stage.step.RouteDispatcher.runNinthRoute(context);
					return;
					}
				default: {
					// NOP
				}
			}
		}
		catch(Exception e) {
			// An exception from either target method is handled here rather than reaching this
			// method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


	if (shouldRunEndlessLoop) {
		return;
	}
    }

    
    /**
     * Same sequence with methodId 2; choice 0 calls EntryPointDispatcher.dispatchEntryPoint4 and
     * choice 1 calls another class also named EntryPointDispatcher, in a different package,
     * through dispatchRoute5.
     */
    public static void dispatchRoute2(Context context) throws Exception {

        final int methodId = 2;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

	String currTime = null;


        // Eleven slots: slot 0 holds Boolean true and slots 1 to 10 hold ten random numbers from 0
        // to 999.
        Object[] root = new Object[11];

        {
	boolean	booleanValue	= true;
	    root[0] = booleanValue;
		for (int i = 1 ; i < 11 ; i++) {
        	Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
	}


	currTime = dateFormat.format(new Date());
    	System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)) {
		// Prefix here is "Class000976.method002".
		logger.info("Class000" + classId +".method" + "002" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

		if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000" + classId +".method" + "002" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	{
			// If check 2 fires, instructionIndex is 2 when incHitsCount and build read the
			// context.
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
	}
	
	// Exit check; with status 0 the process ends as if it had completed normally.
	if(Config.get().shouldSuicide()){
            System.exit(0);
	 }
	
	
        if(Config.get().shouldRunAway(context)){
            return;
        }

	boolean shouldRunEndlessLoop = Boolean.parseBoolean("true");

		try {
			// A choice of 0 or 1 is followed by a return from inside the case.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
				case 0:
					{
			// The fully qualified names tell apart the two EntryPointDispatcher classes this
			// method calls.
			generated.entrypoints.core.flow.routing.impl.EntryPointDispatcher.dispatchEntryPoint4(context);
					return;
					}
				case 1:
					{
			generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(context);
					return;
					}
				default: {
					// NOP
				}
			}
		}
		catch(Exception e) {
			// When this check is false, the exception is dropped silently and the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


	if (shouldRunEndlessLoop) {
		return;
	}
    }

    
    /**
     * Same sequence with methodId 3; choice 0 calls EntryPointRouter.runLongArray and choice 1
     * calls RouteTargetCharlie.routeZero.
     */
    public static void dispatchRoute3(Context context) throws Exception {

        final int methodId = 3;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

	String currTime = null;


        // Two puts with distinct literal keys leave two String entries.
        Map<Object, Object> root = new HashMap<Object, Object>();
        
        {
	boolean	mapValue	= true;

	String	mapKey	= "StrAjjhhcairgj";
        root.put("mapValGpqblyqztqj", "mapKeyFfumlfvusfe");

	String	otherMapValue	= "StrFyphixruqqd";

	String	otherMapKey	= "StrNxphlrnqlza";
        root.put("mapValCtdaypizwxj", "mapKeySvrmtjsrwdi");
        }


	currTime = dateFormat.format(new Date());
    	System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000" + classId +".method" + "003" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

		if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000" + classId +".method" + "003" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	{
			// The three checks run in order, and at most one of them can throw, because the first
			// throw leaves the method.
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
	}
	
	if(Config.get().shouldSuicide()){
            System.exit(0);
	 }
	
	
        // An early return here reports nothing and leaves the context as the earlier steps set it.
        if(Config.get().shouldRunAway(context)){
            return;
        }

	boolean shouldRunEndlessLoop = Boolean.parseBoolean("true");

		try {
			// The choice depends on classId 976 and methodId 3.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
				case 0:
					{
			generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
					}
				case 1:
					{
			generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie.routeZero(context);
					return;
					}
				default: {
					// NOP
				}
			}
		}
		catch(Exception e) {
			// Logging happens only when this check allows it; either way control continues past
			// the catch and the method returns.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


	if (shouldRunEndlessLoop) {
		return;
	}
    }

    
    /**
     * Same sequence with methodId 4; choice 0 calls EntryDispatcher.runEntryPoint4 in the flow571
     * package and choice 1 calls StepDispatcher.runStepZero.
     */
    public static void dispatchRoute4(Context context) throws Exception {

        final int methodId = 4;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

	String currTime = null;


        // A single put leaves the map with one String entry.
        Map<Object, Object> root = new HashMap<Object, Object>();
        
        {

	String	mapValue	= "StrEdkftjtlshu";

	int	mapKey	= 471;
        root.put("mapValXvyierrxpjp", "mapKeyChaatiydyum");
        }


	currTime = dateFormat.format(new Date());
    	System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000" + classId +".method" + "004" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

		if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000" + classId +".method" + "004" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	{
			// If none of the three checks fires, control falls through to the exit and
			// early-return checks.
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
	}
	
	if(Config.get().shouldSuicide()){
            System.exit(0);
	 }
	
	
        if(Config.get().shouldRunAway(context)){
            return;
        }

	boolean shouldRunEndlessLoop = Boolean.parseBoolean("true");

		try {
			// The argument 2 must match the number of cases; a larger value would need a matching
			// case added.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
				case 0:
					{
			generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint4(context);
					return;
					}
				case 1:
					{
			generated.steps.core.flow.stage.unit.StepDispatcher.runStepZero(context);
					return;
					}
				default: {
					// NOP
				}
			}
		}
		catch(Exception e) {
			// The catch also covers a failure thrown by getStickyPath itself, not only by the
			// called methods.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


	if (shouldRunEndlessLoop) {
		return;
	}
    }

    
    /**
     * Same sequence with methodId 5; choice 0 calls EntryDispatcher.dispatchSetWithString and
     * choice 1 calls EntryPointDispatcher.runEntryPoint0.
     */
    public static void dispatchRoute5(Context context) throws Exception {

        final int methodId = 5;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

	String currTime = null;


        // One put leaves the map with one String entry.
        Map<Object, Object> root = new HashMap<Object, Object>();
        
        {
	boolean	mapValue	= true;

	int	mapKey	= 801;
        root.put("mapValZvduxxubrmj", "mapKeySpgzkrodmrn");
        }


	currTime = dateFormat.format(new Date());
    	System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000" + classId +".method" + "005" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

		if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000" + classId +".method" + "005" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	{
			// As elsewhere, incHitsCount runs before the exception is built and thrown.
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
	}
	
	if(Config.get().shouldSuicide()){
            System.exit(0);
	 }
	
	
        // Returning here skips the onward call while still having logged and run the checks above.
        if(Config.get().shouldRunAway(context)){
            return;
        }

	boolean shouldRunEndlessLoop = Boolean.parseBoolean("true");

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
				case 0:
					{
			generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchSetWithString(context);
					return;
					}
				case 1:
					{
			// The context object passed in is the one passed on, so any changes the callee makes
			// are visible through it.
			generated.flows.entry.points.runtime.core.EntryPointDispatcher.runEntryPoint0(context);
					return;
					}
				default: {
					// NOP
				}
			}
		}
		catch(Exception e) {
			// Handles any exception from the two target methods or from getStickyPath.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


	if (shouldRunEndlessLoop) {
		return;
	}
    }

    
    /**
     * Same sequence with methodId 6; choice 0 calls StickyPathDispatcher.runStickyStep00 and
     * choice 1 calls StickyDispatcher.runStage5.
     */
    public static void dispatchRoute6(Context context) throws Exception {

        final int methodId = 6;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

	String currTime = null;


        // The list receives one element, the long below boxed to Long.
        List<Object> root = new LinkedList<Object>();

        {
	long	longValue	= 2252218313696916092L;
        root.add(longValue);
	}


	currTime = dateFormat.format(new Date());
    	System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000" + classId +".method" + "006" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

		if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000" + classId +".method" + "006" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	{
			// Check numbering matches the other methods: 1, 2, 3.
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
	}
	
	if(Config.get().shouldSuicide()){
            System.exit(0);
	 }
	
	
        if(Config.get().shouldRunAway(context)){
            return;
        }

	boolean shouldRunEndlessLoop = Boolean.parseBoolean("true");

		try {
			// Only the values 0 and 1 lead to an onward call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
				case 0:
					{
			generated.stickypath.chaos.flow.path.dispatch.StickyPathDispatcher.runStickyStep00(context);
					return;
					}
				case 1:
					{
			generated.stages.core.calls.node.impl.StickyDispatcher.runStage5(context);
					return;
					}
				default: {
					// NOP
				}
			}
		}
		catch(Exception e) {
			// The error line carries the three system property values, which print as "null" when
			// unset.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


	if (shouldRunEndlessLoop) {
		return;
	}
    }

    
    /**
     * Same sequence with methodId 7; choice 0 calls FlowDispatcher.dispatchRoute5 and choice 1
     * calls PathRouter.dispatch6.
     */
    public static void dispatchRoute7(Context context) throws Exception {

        final int methodId = 7;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

	String currTime = null;


        // The set holds one element, the long below boxed to Long; adding the same value again
        // would leave the size at 1.
        Set<Object> root = new HashSet<Object>();

        {
	long	longValue	= 5322459178995795605L;
        root.add(longValue);
	}


	currTime = dateFormat.format(new Date());
    	System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000" + classId +".method" + "007" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

		if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000" + classId +".method" + "007" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	{
			// If an event fires here, the exception leaves dispatchRoute7 before the exit and
			// early-return checks.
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
	}
	
	if(Config.get().shouldSuicide()){
            System.exit(0);
	 }
	
	
        if(Config.get().shouldRunAway(context)){
            return;
        }

	boolean shouldRunEndlessLoop = Boolean.parseBoolean("true");

		try {
			// The choice uses methodId 7.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
				case 0:
					{
			generated.flow.dispatch.sticky.path.main.FlowDispatcher.dispatchRoute5(context);
					return;
					}
				case 1:
					{
			generated.pathrouter.core.flow.stage.step.PathRouter.dispatch6(context);
					return;
					}
				default: {
					// NOP
				}
			}
		}
		catch(Exception e) {
			// An exception from the onward call is handled here, so dispatchRoute7 returns
			// normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


	if (shouldRunEndlessLoop) {
		return;
	}
    }

    
    /**
     * Same sequence with methodId 8; choice 0 calls ActionStepSixteen.runBooleanList and choice 1
     * calls EntryRouter.dispatchRoute7.
     */
    public static void dispatchRoute8(Context context) throws Exception {

        final int methodId = 8;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

	String currTime = null;


        // Two puts with different literal keys leave two String entries.
        Map<Object, Object> root = new HashMap<Object, Object>();
        
        {

	String	mapValue	= "StrYwopycmzngl";

	boolean	mapKey	= false;
        root.put("mapValUibwrveeopo", "mapKeyCfygdcjbcii");

	long	otherMapValue	= -5322083925078349794L;

	boolean	otherMapKey	= false;
        root.put("mapValDzppciguapm", "mapKeyIuqejzxyblk");
        }


	currTime = dateFormat.format(new Date());
    	System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000" + classId +".method" + "008" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

		if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000" + classId +".method" + "008" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	{
			// Each check can end the method by throwing; any later check runs only if the earlier
			// ones did not fire.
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
	}
	
	if(Config.get().shouldSuicide()){
            System.exit(0);
	 }
	
	
        if(Config.get().shouldRunAway(context)){
            return;
        }

	boolean shouldRunEndlessLoop = Boolean.parseBoolean("true");

		try {
			// A choice of 1 sends control to EntryRouter.dispatchRoute7; a value outside 0 and 1
			// ends the method here.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
				case 0:
					{
			generated.actions.staging.flow.steps.sixteen.ActionStepSixteen.runBooleanList(context);
					return;
					}
				case 1:
					{
			generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute7(context);
					return;
					}
				default: {
					// NOP
				}
			}
		}
		catch(Exception e) {
			// The same error-logging path as the other methods, covering both targets.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


	if (shouldRunEndlessLoop) {
		return;
	}
    }

    
    /**
     * Same sequence with methodId 9; choice 0 calls PathDispatcher.dispatchSetBoolean and choice 1
     * calls StickyPathDispatcher.dispatchFourthPath.
     */
    public static void dispatchRoute9(Context context) throws Exception {

        final int methodId = 9;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

	String currTime = null;


        // The list keeps insertion order: a Long first, then an Integer.
        List<Object> root = new LinkedList<Object>();

        {
	long	longValue	= -4402376256087073192L;
        root.add(longValue);
	int	intValue	= 796;
        root.add(intValue);
	}


	currTime = dateFormat.format(new Date());
    	System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000" + classId +".method" + "009" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

		if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000" + classId +".method" + "009" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	{
			// Check numbers 1 to 3 are recorded in the context just before each check, as in the
			// other methods.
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
	}
	
	if(Config.get().shouldSuicide()){
            System.exit(0);
	 }
	
	
        if(Config.get().shouldRunAway(context)){
            return;
        }

	boolean shouldRunEndlessLoop = Boolean.parseBoolean("true");

		try {
			// Choice 0 or 1 picks between the two targets below.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {
				case 0:
					{
			generated.pathing.core.flow.calls.impl.PathDispatcher.dispatchSetBoolean(context);
					return;
					}
				case 1:
					{
			generated.sticky.core.dispatch.paths.nodes.StickyPathDispatcher.dispatchFourthPath(context);
					return;
					}
				default: {
					// NOP
				}
			}
		}
		catch(Exception e) {
			// The catch covers the sticky-path lookup and both targets; this method returns
			// normally after it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception passed as the last argument is printed with its stack trace after
				// the three property values.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


	if (shouldRunEndlessLoop) {
		return;
	}
    }

}
