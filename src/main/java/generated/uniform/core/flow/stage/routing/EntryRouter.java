/*
 * Ten static entry methods take a shared Context, record class id 1125 and a per-method id from 0
 * to 9 in it, log the call, then pass three numbered checkpoints where Config may have a
 * BullshifierException counted and thrown. After the checkpoints, Config may end the JVM or make
 * the method return early. Otherwise getStickyPath yields a branch number, and cases 0 and 1 each
 * forward the same context to a static method in another package. Exceptions from that forwarded
 * call are caught and may be logged with three system properties, while exceptions thrown at the
 * checkpoints reach the caller. Apart from the static logger and date format, the Context is the
 * only state passed along, and Config.get() is asked at every decision point.
 */
package generated.uniform.core.flow.stage.routing;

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

public class EntryRouter {
	
/**
 * Shared by all ten methods. Each call writes at info or warn level, or both, when Config allows
 * it, and writes at error level only from the catch blocks around the forwarded call.
 */
public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
	
	/**
	 * Every method also declares a local classId with this same value, and the local is what
	 * reaches updateContext and getStickyPath. Keep the field, the locals and the "Class001125"
	 * prefix in the log text equal if this number changes.
	 */
	public static final int classId = 1125;
	
	/**
	 * The pattern gives the date, then time to the second, then an RFC 822 zone offset such as
	 * +0200 with no separator before it. One static instance is shared by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry with methodId 0. It reaches the dispatch switch only if none of the three checkpoints
	 * throws, shouldSuicide is false and shouldRunAway is false. The declared Exception can come
	 * from the checkpoint throws, because the try block covers only the switch.
	 */
	public static void routeStringMap(Context context) throws Exception 
	{			     	    					
		// This local shadows the static field of the same name and holds the same value. Reads
		// below use the local.
		int classId = 1125;
		
		// The id is written zero-padded into the log text, so 0 shows as "method000". It is also
		// the second key passed to getStickyPath.
		int methodId = 0;
			
		Integer signatureId = Config.get().entryPointIndex.get();
	
		// Runs before any logging or checkpoint, so every later Config call that takes context
		// gets it after this update.
		Config.get().updateContext(context, signatureId, classId, methodId);
		
		String keyStringVal = "StrVplqvjeuvyh";
		
		boolean keyBoolVal = true;
		
		Map<Object,Object> objectHashMap = new HashMap<>();
		
		objectHashMap.put("mapValFjfakjezbuw", "mapKeyQnfnybllhey");
		
		
		// Formatted once and reused by both the info and warn lines, so they show the same time
		// text. The millis argument is read again at each log call, so the two lines can differ by
		// a few milliseconds.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
    		
    		// framesDepth and lastSpotPrecentage are read from the context after updateContext has
    		// run.
    		logger.info("Class001125.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currentTime,
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);
    	}
		
		if (Config.get().shouldWriteLogWarn(context)) {
    		
    		logger.warn("Class001125.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currentTime,
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);
    	}
		
		// Line Number --> 1
		
		context.instructionIndex = 1;
		
		// Checkpoint 1. instructionIndex is already 1 here, so an exception built at this point
		// sees index 1. The hit count is raised before build is called.
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		// Line Number --> 2
		
		context.instructionIndex = 2;
		
		// Checkpoint 2. It works the same way with index 2 and is reached only if checkpoint 1 did
		// not throw.
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		// Line Number --> 3
		
		context.instructionIndex = 3;
		
		// Checkpoint 3 is the last one. None of the three checkpoints sits inside the try, so a
		// thrown BullshifierException leaves this method uncaught.
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		
		// System.exit(0) does not return normally, so no code after it runs, including the
		// dispatch and the logging.
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
			
		}
		
		// Returning here skips dispatch without any exception, so the caller cannot tell this
		// apart from a normal finish.
		if (Config.get().shouldRunAway(context)) {
			
			return;
			
		}
		
		try {
		
			// The keys are the local classId, methodId 0 and the number 2, which matches the two
			// cases below. Any value other than 0 or 1 matches no case, so nothing is dispatched
			// and no error is raised.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
					
			switch (stickyPath) {
		
				case 0:
					
					// Branch 0 forwards the same context object. Any Exception from this call is
					// caught below and is not rethrown.
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
			
					break;
					
				case 1:
					
					generated.module1143.flow.stage.route.dispatch.StageDispatcher.dispatchStageNine(context);
			
					break;
			
			}
			
		}
		catch (Exception e) {
			
			// Without error logging enabled, a caught exception is dropped, and the method still
			// reaches its final return.
			if (Config.get().shouldWriteLogError(context)) {
	    		
		    	// System.getProperty returns null for an unset key, and SLF4J then prints the text
		    	// null in that slot.
		    	String serverName = System.
		    	
		                getProperty("takipi.server.name");
		         
		        String agentName = System.
		         
		                getProperty("takipi.name");
		         
		        String deploymentName = System.
		         
		                getProperty("takipi.deployment.name");
		             				
		    	// There are three placeholders and four arguments. SLF4J treats a trailing
		    	// Throwable as the exception to log, so e's stack trace is written rather than
		    	// filling a placeholder.
		    	logger.error("An error from ({}/{}/{})",
		                 serverName,
		                 agentName,
		                 deploymentName,
		                 e);
	    	}
				
		}
		
		
		// Boolean.parseBoolean("true") is true, so this return always runs. Being the last
		// statement, it ends the method just as reaching the closing brace would.
		if (Boolean.parseBoolean("true")){
			
			return;
			
		}
			
		}
	
/**
 * Entry with methodId 1, logged as "method001". The flow matches routeStringMap: update the
 * context, log, run three checkpoints, check for exit or early return, then dispatch. Branch 0
 * goes to dispatchRandomArray and branch 1 to dispatchRoute4.
 */
public static void routeBoolSet(Context context) throws Exception 
	{			     	    					
		int classId = 1125;
		
		// Passed to both updateContext and getStickyPath. A different id gives this method its own
		// branch key.
		int methodId = 1;
			
		Integer signatureId = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, signatureId, classId, methodId);
		
		boolean returnVal = false;
		
		Set<Object> objectHashSet = new HashSet<>();
		
		objectHashSet.add(returnVal);
		
		String notImportantDummyString = "StrGnhyrrmdnbf";
		
		objectHashSet.add(notImportantDummyString);

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
    		
    		logger.info("Class001125.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currentTime,
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);
    	}
		
		if (Config.get().shouldWriteLogWarn(context)) {
    		
    		logger.warn("Class001125.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currentTime,
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);
    	}
		
		// Line Number --> 1
		
		context.instructionIndex = 1;
		
		// The first of three checkpoints. An exception thrown here or at the next two is outside
		// the try and propagates to the caller.
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		// Line Number --> 2
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		// Line Number --> 3
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		
		// The exit check comes after the checkpoints, so a checkpoint throw takes precedence over
		// exiting.
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
			
		}
		
		if (Config.get().shouldRunAway(context)) {
			
			return;
			
		}
		
		try {
		
			// Uses the key pair (1125, 1) with 2 options. Results outside 0 and 1 skip both calls.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
					
			switch (stickyPath) {
		
				case 0:
					
					generated.dispatch.core.flow.step.impl.EntryDispatcher.dispatchRandomArray(context);
			
					break;
					
				case 1:
					
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(context);
			
					break;
			
			}
			
		}
		catch (Exception e) {
			
			// This catch covers only exceptions from dispatchRandomArray or dispatchRoute4, and it
			// logs them only when error logging is enabled.
			if (Config.get().shouldWriteLogError(context)) {
	    		
		    	String serverName = System.
		    	
		                getProperty("takipi.server.name");
		         
		        String agentName = System.
		         
		                getProperty("takipi.name");
		         
		        String deploymentName = System.
		         
		                getProperty("takipi.deployment.name");
		             				
		    	// The trailing e is logged as the throwable, and the three nullable property
		    	// values fill the placeholders.
		    	logger.error("An error from ({}/{}/{})",
		                 serverName,
		                 agentName,
		                 deploymentName,
		                 e);
	    	}
				
		}
		
		
		if (Boolean.parseBoolean("true")){
			
			return;
			
		}
			
		}
	
/**
 * Entry with methodId 2, logged as "method002". It follows the same sequence as the other entries,
 * and its sticky branches call dispatchStringSet for 0 and dispatchStep0 for 1.
 */
public static void routeIntMap(Context context) throws Exception 
	{			     	    					
		int classId = 1125;
		
		int methodId = 2;
			
		Integer signatureId = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, signatureId, classId, methodId);
		
		int keyIntVal = 948;
		
		boolean keyBoolVal = false;
		
		Map<Object,Object> objectHashMap = new HashMap<>();
		
		objectHashMap.put("mapValWijbznvugkz", "mapKeyTbklmzajstz");

		
		// The time text is computed before the logging checks, so it is produced even when neither
		// line is written.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
    		
    		logger.info("Class001125.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currentTime,
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);
    	}
		
		if (Config.get().shouldWriteLogWarn(context)) {
    		
    		logger.warn("Class001125.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currentTime,
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);
    	}
		
		// Line Number --> 1
		
		context.instructionIndex = 1;
		
		// instructionIndex is set to 1 just before this check, and to 2 and 3 before the next two.
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		// Line Number --> 2
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		// Line Number --> 3
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		
		// A true result ends the process with status 0 before the branch lookup, so getStickyPath
		// is never asked.
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
			
		}
		
		if (Config.get().shouldRunAway(context)) {
			
			return;
			
		}
		
		try {
		
			// The key for this method is (1125, 2). Two classes named EntryPointDispatcher in
			// different packages are called by full name, so the right one is chosen by package,
			// not by import.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
					
			switch (stickyPath) {
		
				case 0:
					
					generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchStringSet(context);
			
					break;
					
				case 1:
					
					generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep0(context);
			
					break;
			
			}
			
		}
		catch (Exception e) {
			
			// Errors from either forwarded call end here. The method then returns normally, so its
			// caller sees no exception.
			if (Config.get().shouldWriteLogError(context)) {
	    		
		    	String serverName = System.
		    	
		                getProperty("takipi.server.name");
		         
		        String agentName = System.
		         
		                getProperty("takipi.name");
		         
		        String deploymentName = System.
		         
		                getProperty("takipi.deployment.name");
		             				
		    	logger.error("An error from ({}/{}/{})",
		                 serverName,
		                 agentName,
		                 deploymentName,
		                 e);
	    	}
				
		}
		
		
		if (Boolean.parseBoolean("true")){
			
			return;
			
		}
			
		}
	
/**
 * Entry with methodId 3, logged as "method003". Branch 0 runs runStringArrayFlow and branch 1 runs
 * dispatchMapEntries, both on the same context.
 */
public static void routeIntSet(Context context) throws Exception 
	{			     	    					
		int classId = 1125;
		
		int methodId = 3;
			
		// The signature id comes from Config's entryPointIndex at call time, and is not fixed per
		// method the way classId and methodId are.
		Integer signatureId = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, signatureId, classId, methodId);
		
		int dummyValue = 545;
		
		Set<Object> objectHashSet = new HashSet<>();
		
		objectHashSet.add(dummyValue);
		
		boolean boolVal = true;
		
		objectHashSet.add(boolVal);

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
    		
    		logger.info("Class001125.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currentTime,
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);
    	}
		
		if (Config.get().shouldWriteLogWarn(context)) {
    		
    		logger.warn("Class001125.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currentTime,
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);
    	}
		
		// Line Number --> 1
		
		context.instructionIndex = 1;
		
		// The same three-step checkpoint sequence used by every method in this class. Only the
		// first check that passes throws, because the throw leaves the method.
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		// Line Number --> 2
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		// Line Number --> 3
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
			
		}
		
		// An early return here happens after the log lines were possibly written and all
		// checkpoints were passed.
		if (Config.get().shouldRunAway(context)) {
			
			return;
			
		}
		
		try {
		
			// The key is (1125, 3). A value of 0 or 1 picks a branch, and anything else leaves the
			// try block without a call.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
					
			switch (stickyPath) {
		
				case 0:
					
					generated.entry.flow.node.core.impl.EntryPointDispatcher.runStringArrayFlow(context);
			
					break;
					
				case 1:
					
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
			
					break;
			
			}
			
		}
		catch (Exception e) {
			
			// When logging is disabled, the caught exception is dropped without trace.
			if (Config.get().shouldWriteLogError(context)) {
	    		
		    	String serverName = System.
		    	
		                getProperty("takipi.server.name");
		         
		        String agentName = System.
		         
		                getProperty("takipi.name");
		         
		        String deploymentName = System.
		         
		                getProperty("takipi.deployment.name");
		             				
		    	logger.error("An error from ({}/{}/{})",
		                 serverName,
		                 agentName,
		                 deploymentName,
		                 e);
	    	}
				
		}
		
		
		if (Boolean.parseBoolean("true")){
			
			return;
			
		}
			
		}
	
/**
 * Entry with methodId 4, logged as "method004". Branch 0 calls dispatchEight and branch 1 calls
 * dispatchRoute3, after the usual context update, logging, checkpoints and exit or early-return
 * checks.
 */
public static void routeLongMap(Context context) throws Exception 
	{			     	    					
		int classId = 1125;
		
		int methodId = 4;
			
		Integer signatureId = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, signatureId, classId, methodId);
		
		long keyLongVal = 3753807127550324596L;
		
		int keyIntVal = 761;
		
		Map<Object,Object> objectHashMap = new HashMap<>();
		
		objectHashMap.put("mapValDuxezjdjscr", "mapKeyUxnujpccudm");

		
		// The text takes the form yyyy-MM-dd HH:mm:ss followed by a zone offset, using the JVM
		// default zone.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
    		
    		logger.info("Class001125.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currentTime,
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);
    	}
		
		if (Config.get().shouldWriteLogWarn(context)) {
    		
    		logger.warn("Class001125.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currentTime,
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);
    	}
		
		// Line Number --> 1
		
		context.instructionIndex = 1;
		
		// The hit counter is raised before build, so the count already includes this hit when the
		// exception object is created.
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		// Line Number --> 2
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		// Line Number --> 3
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		
		// Status 0 is passed to exit, so the process ends with the same status as a normal finish.
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
			
		}
		
		if (Config.get().shouldRunAway(context)) {
			
			return;
			
		}
		
		try {
		
			// The key pair is (1125, 4), and a branch count of 2 matches the two cases.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
					
			switch (stickyPath) {
		
				case 0:
					
					generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchEight(context);
			
					break;
					
				case 1:
					
					generated.probe.scenario.flow.stage.hop.EntryProbe.dispatchRoute3(context);
			
					break;
			
			}
			
		}
		catch (Exception e) {
			
			// This reads three system properties and logs them with the exception only when error
			// logging is on.
			if (Config.get().shouldWriteLogError(context)) {
	    		
		    	String serverName = System.
		    	
		                getProperty("takipi.server.name");
		         
		        String agentName = System.
		         
		                getProperty("takipi.name");
		         
		        String deploymentName = System.
		         
		                getProperty("takipi.deployment.name");
		             				
		    	logger.error("An error from ({}/{}/{})",
		                 serverName,
		                 agentName,
		                 deploymentName,
		                 e);
	    	}
				
		}
		
		
		if (Boolean.parseBoolean("true")){
			
			return;
			
		}
			
		}
	
/**
 * Entry with methodId 5, logged as "method005". Its sticky branches are dispatchLongMap for 0 and
 * runPhaseZero for 1.
 */
public static void routeStringPairMap(Context context) throws Exception 
	{			     	    					
		int classId = 1125;
		
		int methodId = 5;
			
		Integer signatureId = Config.get().entryPointIndex.get();
	
		// The context is updated with (signatureId, 1125, 5) before the log checks that read
		// framesDepth and lastSpotPrecentage.
		Config.get().updateContext(context, signatureId, classId, methodId);
		
		String keyStringVal = "StrCfibshrcfha";
		
		boolean notImportantFlag = true;
		
		Map<Object,Object> objectHashMap = new HashMap<>();
		
		objectHashMap.put("mapValZokahkxkrue", "mapKeyTrirnqathfe");

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
    		
    		logger.info("Class001125.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currentTime,
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);
    	}
		
		if (Config.get().shouldWriteLogWarn(context)) {
    		
    		logger.warn("Class001125.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currentTime,
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);
    	}
		
		// Line Number --> 1
		
		context.instructionIndex = 1;
		
		// Checkpoint 1 of 3. The throw happens outside the try, so the catch below never sees it.
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		// Line Number --> 2
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		// Line Number --> 3
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
			
		}
		
		// Returns before any dispatch. The final return at the end is therefore not the only
		// normal exit.
		if (Config.get().shouldRunAway(context)) {
			
			return;
			
		}
		
		try {
		
			// (1125, 5) selects between dispatchLongMap and runPhaseZero.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
					
			switch (stickyPath) {
		
				case 0:
					
					generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchLongMap(context);
			
					break;
					
				case 1:
					
					generated.dispatch.app.flow.stage.step.FlowDispatcher.runPhaseZero(context);
			
					break;
			
			}
			
		}
		catch (Exception e) {
			
			// Exceptions from the chosen dispatcher are absorbed here whether or not they are
			// logged.
			if (Config.get().shouldWriteLogError(context)) {
	    		
		    	String serverName = System.
		    	
		                getProperty("takipi.server.name");
		         
		        String agentName = System.
		         
		                getProperty("takipi.name");
		         
		        String deploymentName = System.
		         
		                getProperty("takipi.deployment.name");
		             				
		    	logger.error("An error from ({}/{}/{})",
		                 serverName,
		                 agentName,
		                 deploymentName,
		                 e);
	    	}
				
		}
		
		
		if (Boolean.parseBoolean("true")){
			
			return;
			
		}
			
		}
	
/**
 * Entry with methodId 6, logged as "method006". Branch 0 calls routeRandomSeedArrayPayload and
 * branch 1 calls dispatchIntSet on a class also named EntryRouter in another package, which the
 * full package name tells apart from this one.
 */
public static void routeBoolLongList(Context context) throws Exception 
	{			     	    					
		int classId = 1125;
		
		int methodId = 6;
			
		Integer signatureId = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, signatureId, classId, methodId);
		
		boolean returnVal = true;
		
		List<Object> objectLinkedList = new LinkedList<>();
		
		objectLinkedList.add(returnVal);
		
		long notImportantDummyLong = 4273415586455361509L;
		
		objectLinkedList.add(notImportantDummyLong);

		
		// This is reused for both log levels, while each level's millis value is read at its own
		// log call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
    		
    		logger.info("Class001125.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currentTime,
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);
    	}
		
		if (Config.get().shouldWriteLogWarn(context)) {
    		
    		logger.warn("Class001125.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currentTime,
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);
    	}
		
		// Line Number --> 1
		
		context.instructionIndex = 1;
		
		// Index 1 is set just before this check. If it throws, instructionIndex stays at 1 in the
		// caller's context.
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		// Line Number --> 2
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		// Line Number --> 3
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		
		// The exit check sits after all three checkpoints and before the early-return check, and
		// the same order holds in every method here.
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
			
		}
		
		if (Config.get().shouldRunAway(context)) {
			
			return;
			
		}
		
		try {
		
			// The key is (1125, 6). The full name on case 1 is needed because this class's own
			// simple name is EntryRouter.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
					
			switch (stickyPath) {
		
				case 0:
					
					generated.amber.basin.cedar.delta.ember.GuardedEntryRouter.routeRandomSeedArrayPayload(context);
			
					break;
					
				case 1:
					
					generated.entry.core.flow.paths.steps.EntryRouter.dispatchIntSet(context);
			
					break;
			
			}
			
		}
		catch (Exception e) {
			
			// Handles failures from either forwarded call, and logs them only when Config allows
			// error output.
			if (Config.get().shouldWriteLogError(context)) {
	    		
		    	String serverName = System.
		    	
		                getProperty("takipi.server.name");
		         
		        String agentName = System.
		         
		                getProperty("takipi.name");
		         
		        String deploymentName = System.
		         
		                getProperty("takipi.deployment.name");
		             				
		    	logger.error("An error from ({}/{}/{})",
		                 serverName,
		                 agentName,
		                 deploymentName,
		                 e);
	    	}
				
		}
		
		
		if (Boolean.parseBoolean("true")){
			
			return;
			
		}
			
		}
	
/**
 * Entry with methodId 7, logged as "method007". Branch 0 runs runStringLongListPath and branch 1
 * runs dispatchSecond on another EntryRouter class named by its full package.
 */
public static void routeBoolList(Context context) throws Exception 
	{			     	    					
		int classId = 1125;
		
		int methodId = 7;
			
		Integer signatureId = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, signatureId, classId, methodId);
		
		boolean dummyVal = false;
		
		List<Object> objectLinkedList = new LinkedList<>();
		
		objectLinkedList.add(dummyVal);
		
		boolean returnVal = true;
		
		objectLinkedList.add(returnVal);

		
		// The formatted string uses the shared dateFormat instance declared on the class.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
    		
    		logger.info("Class001125.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currentTime,
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);
    	}
		
		if (Config.get().shouldWriteLogWarn(context)) {
    		
    		logger.warn("Class001125.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currentTime,
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);
    	}
		
		// Line Number --> 1
		
		context.instructionIndex = 1;
		
		// The first checkpoint. The context passed to build has instructionIndex 1.
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		// Line Number --> 2
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		// Line Number --> 3
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		
		// The process ends here when Config says so, and nothing after this line runs in that
		// case.
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
			
		}
		
		if (Config.get().shouldRunAway(context)) {
			
			return;
			
		}
		
		try {
		
			// The key is (1125, 7). Only 0 and 1 trigger a call.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
					
			switch (stickyPath) {
		
				case 0:
					
					generated.paths.sticky.branch.select.origin.PathDispatcher.runStringLongListPath(context);
			
					break;
					
				case 1:
					
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSecond(context);
			
					break;
			
			}
			
		}
		catch (Exception e) {
			
			// Caught exceptions from this method's dispatch calls are logged only if
			// shouldWriteLogError returns true for this context.
			if (Config.get().shouldWriteLogError(context)) {
	    		
		    	String serverName = System.
		    	
		                getProperty("takipi.server.name");
		         
		        String agentName = System.
		         
		                getProperty("takipi.name");
		         
		        String deploymentName = System.
		         
		                getProperty("takipi.deployment.name");
		             				
		    	logger.error("An error from ({}/{}/{})",
		                 serverName,
		                 agentName,
		                 deploymentName,
		                 e);
	    	}
				
		}
		
		
		if (Boolean.parseBoolean("true")){
			
			return;
			
		}
			
		}
	
/**
 * Entry with methodId 8, logged as "method008". Branch 0 calls dispatchRoute0, a sibling of the
 * dispatchRoute1 method that routeStringMap uses, and branch 1 calls runPathNine.
 */
public static void routeIntSingleSet(Context context) throws Exception 
	{			     	    					
		int classId = 1125;
		
		int methodId = 8;
			
		Integer signatureId = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, signatureId, classId, methodId);
		
		int intVal = 216;
		
		Set<Object> objectHashSet = new HashSet<>();
		
		objectHashSet.add(intVal);

		
		
		// Evaluated before the info and warn checks, whether or not either line is written.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
    		
    		logger.info("Class001125.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currentTime,
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);
    	}
		
		if (Config.get().shouldWriteLogWarn(context)) {
    		
    		logger.warn("Class001125.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currentTime,
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);
    	}
		
		// Line Number --> 1
		
		context.instructionIndex = 1;
		
		// instructionIndex is 1 when this check runs. A throw here skips the remaining checkpoints
		// and the dispatch.
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		// Line Number --> 2
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		// Line Number --> 3
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
			
		}
		
		// A true result ends the call quietly, with no dispatch and no error logging.
		if (Config.get().shouldRunAway(context)) {
			
			return;
			
		}
		
		try {
		
			// The key is (1125, 8). Values other than 0 and 1 produce no dispatch.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
					
			switch (stickyPath) {
		
				case 0:
					
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);
			
					break;
					
				case 1:
					
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathNine(context);
			
					break;
			
			}
			
		}
		catch (Exception e) {
			
			// Only exceptions thrown by dispatchRoute0 or runPathNine reach this handler.
			if (Config.get().shouldWriteLogError(context)) {
	    		
		    	String serverName = System.
		    	
		                getProperty("takipi.server.name");
		         
		        String agentName = System.
		         
		                getProperty("takipi.name");
		         
		        String deploymentName = System.
		         
		                getProperty("takipi.deployment.name");
		             				
		    	logger.error("An error from ({}/{}/{})",
		                 serverName,
		                 agentName,
		                 deploymentName,
		                 e);
	    	}
				
		}
		
		
		if (Boolean.parseBoolean("true")){
			
			return;
			
		}
			
		}
	
/**
 * Entry with methodId 9, the highest id in this class, logged as "method009". Branch 0 calls
 * runIntArrayPath and branch 1 calls dispatchSlot3, after the same context update, logging and
 * checkpoint sequence as the other nine entries.
 */
public static void routeMixedMap(Context context) throws Exception 
	{			     	    					
		int classId = 1125;
		
		int methodId = 9;
			
		Integer signatureId = Config.get().entryPointIndex.get();
	
		// This must precede the log checks and checkpoints, which all receive this same updated
		// context.
		Config.get().updateContext(context, signatureId, classId, methodId);
		
		int keyIntVal = 540;
		
		String keyStringVal = "StrLvreqgaedal";
		
		Map<Object,Object> objectHashMap = new HashMap<>();
		
		objectHashMap.put("mapValOblzvocpwyp", "mapKeyWoxyrgnhkmz");
		
		String extraStringVal = "StrQmofmxblutb";
		
		boolean extraBoolVal = true;
		
		objectHashMap.put("mapValXjiblkfafex", "mapKeyOacdlcesvaz");

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
    		
    		logger.info("Class001125.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currentTime,
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);
    	}
		
		if (Config.get().shouldWriteLogWarn(context)) {
    		
    		logger.warn("Class001125.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currentTime,
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);
    	}
		
		// Line Number --> 1
		
		context.instructionIndex = 1;
		
		// Checkpoint 1. It is followed by checkpoints 2 and 3, each of which sets instructionIndex
		// first.
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		// Line Number --> 2
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		// Line Number --> 3
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		
		// A true result calls exit before the run-away check and before dispatch.
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
			
		}
		
		if (Config.get().shouldRunAway(context)) {
			
			return;
			
		}
		
		try {
		
			// The key is (1125, 9) with two options. Each result selects at most one of the two
			// calls below.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
					
			switch (stickyPath) {
		
				case 0:
					
					generated.entrypaths.flow.stage.path.node.StickyEntryDispatcher.runIntArrayPath(context);
			
					break;
					
				case 1:
					
					generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot3(context);
			
					break;
			
			}
			
		}
		catch (Exception e) {
			
			// This handler covers only the dispatch call. Any exception is logged with the three
			// property values and its stack trace when error logging is on.
			if (Config.get().shouldWriteLogError(context)) {
	    		
		    	String serverName = System.
		    	
		                getProperty("takipi.server.name");
		         
		        String agentName = System.
		         
		                getProperty("takipi.name");
		         
		        String deploymentName = System.
		         
		                getProperty("takipi.deployment.name");
		             				
		    	logger.error("An error from ({}/{}/{})",
		                 serverName,
		                 agentName,
		                 deploymentName,
		                 e);
	    	}
				
		}
		
		
		// parseBoolean on the literal "true" yields true, so this return always runs and ends the
		// last entry method.
		if (Boolean.parseBoolean("true")){
			
			return;
			
		}
			
		}
	
}
