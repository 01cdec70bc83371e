/*
 * Routes a call through one of ten static steps. Each step stamps the shared Context with class id
 * 226 and its own method id, builds a small local collection and may log. It then passes three
 * checkpoints that can throw a BullshifierException, may end the process or return early, and
 * finally asks Config for a sticky choice between two methods in other packages. All decisions
 * come from the Config singleton rather than from arguments, and the Context is mutated in place,
 * so callees see the ids and checkpoint index set here. Exceptions from the checkpoints reach the
 * caller, while exceptions from the downstream call are caught and at most logged.
 */
package generated.entrypoint.dispatch19;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class 
EntryPointDispatcher
{	
	/**
	 * Shared by all ten methods; getLogger with this class names the logger after it, so the level
	 * and appenders configured for that name govern every info, warn and error line written here.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * Passed to updateContext and getStickyPath in every method and paired there with that
	 * method's methodId (0 to 9); the log labels repeat it as Class000226.
	 */
	public static final int classId = 226; 
	/**
	 * One shared formatter for all methods; the pattern gives date, time to the second and a
	 * numeric zone offset appended with no space, such as 12:00:00+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 0 builds an 11-slot array, runs the common checks, then routes to runThetaPath on
	 * choice 0 or dispatchEntryPointThree on choice 1.
	 */
	public static void dispatchRoute0(Context context) throws Exception {
	
		// Equals the method's position in this class and is used three ways: in updateContext, in
		// the sticky choice key, and as the method000 label in the log text.
		int methodId = 0;
		// Read before updateContext so that every later Config call given this context receives it
		// after the entry point, classId and methodId are recorded.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 takes the fixed string and the loop fills slots 1 to 10; the length 11 matches
		// the loop bound i < 11, so each slot is written exactly once.
		Object[] root = new Object[11];
		 java.lang.String rootString = "StrNpuvpjwrnal";
 root[0] = rootString;  
 for (int i = 1; i < 11; i++) {
			// nextInt(1000) yields a value from 0 to 999 inclusive, taken from the generator
			// Config returns, so each of the ten draws advances that shared source.
			int rootInt = Config.get().getRandom().nextInt(1000);
			root[i] = rootInt;
		}
 // Formatted once and reused by both log calls, while the millis value is read again inside each
 // call, so the two times in one message can differ slightly.
 java.lang.String currentTime = dateFormat.format(new java.util.Date());
 
		java.lang.System.currentTimeMillis();
		 // Info and warn are decided separately, so one call can write both, either or neither;
		 // each message carries the frame depth and the previous rate read from the context.
		 if(Config.get().shouldWriteLogInfo(context)) {
 logger.info("Class000226.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 			currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
 
 }
		 if(Config.get().shouldWriteLogWarn(context)) {
 logger.warn("Class000226.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 			currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
 
 } 
 
 		// Each checkpoint writes its index (1, 2, then 3) into the context before asking Config
 		// whether to fire, so the exception built from the context names the checkpoint that
 		// fired; the first one that fires ends the method and later ones are not reached.
 		context.instructionIndex = 1; 
 		if(Config.get().shouldFireEvent(context)) { 
 			// The hit is counted on the context before the exception is built and thrown; these
 			// throws sit outside the try below, so they propagate to the caller instead of being
 			// logged here.
 			BullshifierException.incHitsCount(context); 
 			throw BullshifierException.build(context); 
 		}
context.instructionIndex = 2; 
 		if(Config.get().shouldFireEvent(context)) { 
 			BullshifierException.incHitsCount(context); 
 			throw BullshifierException.build(context); 
 		}
context.instructionIndex = 3; 
 		if(Config.get().shouldFireEvent(context)) { 
 			BullshifierException.incHitsCount(context); 
 			throw BullshifierException.build(context); 
 		}
 
		// When Config asks for it, the JVM halts with status 0 before any routing; System.exit
		// does not return normally, so nothing after it runs.
		if (Config.get().shouldSuicide()) {
		 	System.exit(0);
		}
	
		// An early return skips the routing step, so the caller sees a normal completion with no
		// downstream call made.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// Asks for one of 2 options keyed by class 226 and method 0; the switch handles 0 and
			// 1, and any other value matches no case, leaves the try and reaches the final return
			// without calling anything.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch(methodToCall) {
			
 			// Each case returns right after its callee finishes, so the code after the try runs
 			// only when the callee throws an Exception or no case matched.
 			case 0: 
 				generated.basin.core.flow.route.step.EntryPointDispatcher.runThetaPath(context); 
 				 return; 
 			
 			case 1: 
 				generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointThree(context); 
 				 return; 
 			
			}
			
		}
		
		catch(Exception e) {
			// An Exception from the chosen callee is caught and swallowed here. It is logged only
			// when Config allows error logging, and the method then ends normally. Errors, which
			// are not Exceptions, are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties label the server, agent and deployment; getProperty
				// returns null for any that is unset, and the logger prints such a value as null.
				java.lang.String serverName = System.getProperty("takipi.server.name");
				java.lang.String agentName = System.getProperty("takipi.name");
				java.lang.String deploymentName = System.getProperty("takipi.deployment.name");			
				// The exception follows the values for the three placeholders, so SLF4J treats it
				// as the throwable and prints its stack trace rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		// parseBoolean of the literal "true" is true, so the method returns here on every path
		// that gets this far.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
		}
/**
 * Step 1 keeps one long in a HashSet, runs the same checks and routes to dispatchSixth on choice 0
 * or runTask8 on choice 1; its log label is method001.
 */
public static void dispatchRoute1(Context context) throws Exception {
	
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		// After the single add below, the set holds exactly one Long.
		Set<Object> root = new HashSet<Object>();; 
 java.lang.Long rootLong = 3725799743042509946L;
 root.add(rootLong);  
 
 java.lang.String currentTime = dateFormat.format(new java.util.Date());
 
		java.lang.System.currentTimeMillis();
		 if(Config.get().shouldWriteLogInfo(context)) {
 logger.info("Class000226.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 			currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
 
 }
		 if(Config.get().shouldWriteLogWarn(context)) {
 logger.warn("Class000226.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 			currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
 
 } 
 
 		context.instructionIndex = 1; 
 		if(Config.get().shouldFireEvent(context)) { 
 			BullshifierException.incHitsCount(context); 
 			throw BullshifierException.build(context); 
 		}
context.instructionIndex = 2; 
 		if(Config.get().shouldFireEvent(context)) { 
 			BullshifierException.incHitsCount(context); 
 			throw BullshifierException.build(context); 
 		}
context.instructionIndex = 3; 
 		if(Config.get().shouldFireEvent(context)) { 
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
			// The key differs from step 0's only by methodId, which is 1 here.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch(methodToCall) {
			
 			case 0: 
 				// Both callees receive the context as this method left it: methodId 1 from
 				// updateContext and instructionIndex last written as 3.
 				generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchSixth(context); 
 				 return; 
 			
 			case 1: 
 				generated.sticky.dispatch.flow.step.node.StickyTaskDispatcher.runTask8(context); 
 				 return; 
 			
			}
			
		}
		
		catch(Exception e) {
			// As in step 0, an Exception from either callee does not reach this method's caller;
			// it is at most logged.
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = System.getProperty("takipi.server.name");
				java.lang.String agentName = System.getProperty("takipi.name");
				java.lang.String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
		}
/**
 * Step 2 keeps one long in a LinkedList and routes to dispatchRoute3 of another
 * EntryPointDispatcher on choice 0, or to runStepSix on choice 1.
 */
public static void dispatchRoute2(Context context) throws Exception {
	
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		List<Object> root = new LinkedList<Object>();; 
 java.lang.Long rootLong = -5066425650326462270L;
 root.add(rootLong);  
 
 java.lang.String currentTime = dateFormat.format(new java.util.Date());
 
		java.lang.System.currentTimeMillis();
		 if(Config.get().shouldWriteLogInfo(context)) {
 logger.info("Class000226.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 			currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
 
 }
		 if(Config.get().shouldWriteLogWarn(context)) {
 logger.warn("Class000226.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 			currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
 
 } 
 
 		context.instructionIndex = 1; 
 		if(Config.get().shouldFireEvent(context)) { 
 			BullshifierException.incHitsCount(context); 
 			throw BullshifierException.build(context); 
 		}
context.instructionIndex = 2; 
 		if(Config.get().shouldFireEvent(context)) { 
 			BullshifierException.incHitsCount(context); 
 			throw BullshifierException.build(context); 
 		}
context.instructionIndex = 3; 
 		if(Config.get().shouldFireEvent(context)) { 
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
			// methodId 2 keys this choice, and the log label reads method002.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch(methodToCall) {
			
 			case 0: 
 				// The fully qualified name targets the class in the module114 package, not
 				// dispatchRoute3 declared just below in this file.
 				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context); 
 				 return; 
 			
 			case 1: 
 				generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepSix(context); 
 				 return; 
 			
			}
			
		}
		
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = System.getProperty("takipi.server.name");
				java.lang.String agentName = System.getProperty("takipi.name");
				java.lang.String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
		}
/**
 * Step 3 fills a HashMap with two string entries and routes to runRoutine5 on choice 0 or
 * dispatchThree on choice 1.
 */
public static void dispatchRoute3(Context context) throws Exception {
	
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		Map<Object,Object> root = new HashMap<Object,Object>();; 
 java.lang.Long mapLongValue = -8974110408345176254L;
 int mapIntValue = 808;
 java.lang.String firstEntryKey = "mapValNvpwgjhvodt";
 java.lang.String firstEntryValue = "mapKeyTgxusvrxvgk";

 // Concatenating with "" turns each operand into a String, so both key and value are stored as
 // Strings; the two keys differ, so the map ends with 2 entries.
 root.put(""+firstEntryKey, ""+firstEntryValue);  
 java.lang.Long mapLongValueTwo = 3015069132769347499L;
 java.lang.String mapStringKey = "StrHdxxkdxznxj";

 java.lang.String secondEntryKey = "mapValNbcvrgwnhbg";
 java.lang.String secondEntryValue = "mapKeyZkedlrixxzi";

 root.put(""+secondEntryKey, ""+secondEntryValue);  
 
 java.lang.String currentTime = dateFormat.format(new java.util.Date());
 
		java.lang.System.currentTimeMillis();
		 if(Config.get().shouldWriteLogInfo(context)) {
 logger.info("Class000226.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 			currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
 
 }
		 if(Config.get().shouldWriteLogWarn(context)) {
 logger.warn("Class000226.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 			currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
 
 } 
 
 		context.instructionIndex = 1; 
 		if(Config.get().shouldFireEvent(context)) { 
 			BullshifierException.incHitsCount(context); 
 			throw BullshifierException.build(context); 
 		}
context.instructionIndex = 2; 
 		if(Config.get().shouldFireEvent(context)) { 
 			BullshifierException.incHitsCount(context); 
 			throw BullshifierException.build(context); 
 		}
context.instructionIndex = 3; 
 		if(Config.get().shouldFireEvent(context)) { 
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
			// methodId 3 keys this choice, and the log label reads method003.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch(methodToCall) {
			
 			case 0: 
 				generated.routing.entry.sticky.graph.routines.EntryPointRoutines.runRoutine5(context); 
 				 return; 
 			
 			case 1: 
 				generated.sticky.flow.path.step.node.StickyDispatcher.dispatchThree(context); 
 				 return; 
 			
			}
			
		}
		
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = System.getProperty("takipi.server.name");
				java.lang.String agentName = System.getProperty("takipi.name");
				java.lang.String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
		}
/**
 * Step 4 stores one string pair in a HashMap and routes to runMapDispatch on choice 0 or
 * dispatchStageZero on choice 1.
 */
public static void dispatchRoute4(Context context) throws Exception {
	
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		Map<Object,Object> root = new HashMap<Object,Object>();; 
 boolean mapBoolValue = true;
 boolean mapBoolKey = true; 

 // After this put the map holds exactly 1 entry.
 root.put("mapValHljhgemfblm", "mapKeyQengyyqiehz");  
 
 java.lang.String currentTime = dateFormat.format(new java.util.Date());
 
		java.lang.System.currentTimeMillis();
		 if(Config.get().shouldWriteLogInfo(context)) {
 logger.info("Class000226.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 			currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
 
 }
		 if(Config.get().shouldWriteLogWarn(context)) {
 logger.warn("Class000226.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 			currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
 
 } 
 
 		context.instructionIndex = 1; 
 		if(Config.get().shouldFireEvent(context)) { 
 			BullshifierException.incHitsCount(context); 
 			throw BullshifierException.build(context); 
 		}
context.instructionIndex = 2; 
 		if(Config.get().shouldFireEvent(context)) { 
 			BullshifierException.incHitsCount(context); 
 			throw BullshifierException.build(context); 
 		}
context.instructionIndex = 3; 
 		if(Config.get().shouldFireEvent(context)) { 
 			BullshifierException.incHitsCount(context); 
 			throw BullshifierException.build(context); 
 		}
 
		if (Config.get().shouldSuicide()) {
		 	// Exit status 0 reports success to the parent process even though the run stops at
		 	// this point.
		 	System.exit(0);
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch(methodToCall) {
			
 			case 0: 
 				generated.dispatch.core.flow.chain.impl.MethodDispatcher.runMapDispatch(context); 
 				 return; 
 			
 			case 1: 
 				generated.decoy.core.flow.stage.impl.DecoyDispatcher.dispatchStageZero(context); 
 				 return; 
 			
			}
			
		}
		
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = System.getProperty("takipi.server.name");
				java.lang.String agentName = System.getProperty("takipi.name");
				java.lang.String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
		}
/**
 * Step 5 holds an Integer and a Boolean in a LinkedList and routes to runStep002 on choice 0 or
 * dispatchStep0 on choice 1.
 */
public static void dispatchRoute5(Context context) throws Exception {
	
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		List<Object> root = new LinkedList<Object>();; 
 int intValue = 934;

 // The int is autoboxed to Integer here and the boolean below to Boolean, so the list reads [934,
 // false] in insertion order.
 root.add(intValue); 
 boolean boolValue = false;

 root.add(boolValue);  
 
 java.lang.String currentTime = dateFormat.format(new java.util.Date());
 
		java.lang.System.currentTimeMillis();
		 if(Config.get().shouldWriteLogInfo(context)) {
 logger.info("Class000226.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 			currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
 
 }
		 if(Config.get().shouldWriteLogWarn(context)) {
 logger.warn("Class000226.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 			currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
 
 } 
 
 		context.instructionIndex = 1; 
 		if(Config.get().shouldFireEvent(context)) { 
 			BullshifierException.incHitsCount(context); 
 			throw BullshifierException.build(context); 
 		}
context.instructionIndex = 2; 
 		if(Config.get().shouldFireEvent(context)) { 
 			BullshifierException.incHitsCount(context); 
 			throw BullshifierException.build(context); 
 		}
context.instructionIndex = 3; 
 		if(Config.get().shouldFireEvent(context)) { 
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
			// methodId 5 keys this choice between the 2 callees.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch(methodToCall) {
			
 			case 0: 
 				generated.steps.core.flow.path.step.EntryPointRouter.runStep002(context); 
 				 return; 
 			
 			case 1: 
 				generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep0(context); 
 				 return; 
 			
			}
			
		}
		
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = System.getProperty("takipi.server.name");
				java.lang.String agentName = System.getProperty("takipi.name");
				java.lang.String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
		}
/**
 * Step 6 keeps one string in a LinkedList and routes to processArray on choice 0 or
 * runEntryMapDispatch on choice 1.
 */
public static void dispatchRoute6(Context context) throws Exception {
	
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		List<Object> root = new LinkedList<Object>();; 
 java.lang.String stringValue = "StrTtuifnnoblx";

 root.add(stringValue);  
 
 java.lang.String currentTime = dateFormat.format(new java.util.Date());
 
		java.lang.System.currentTimeMillis();
		 if(Config.get().shouldWriteLogInfo(context)) {
 logger.info("Class000226.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 			currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
 
 }
		 if(Config.get().shouldWriteLogWarn(context)) {
 logger.warn("Class000226.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 			currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
 
 } 
 
 		context.instructionIndex = 1; 
 		if(Config.get().shouldFireEvent(context)) { 
 			BullshifierException.incHitsCount(context); 
 			throw BullshifierException.build(context); 
 		}
context.instructionIndex = 2; 
 		if(Config.get().shouldFireEvent(context)) { 
 			BullshifierException.incHitsCount(context); 
 			throw BullshifierException.build(context); 
 		}
context.instructionIndex = 3; 
 		if(Config.get().shouldFireEvent(context)) { 
 			BullshifierException.incHitsCount(context); 
 			throw BullshifierException.build(context); 
 		}
 
		if (Config.get().shouldSuicide()) {
		 	System.exit(0);
		}
	
		// This test comes after the exit check, so a run chosen to exit never reaches it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch(methodToCall) {
			
 			case 0: 
 				generated.router.flow.chain.link.impl.StickyRouter.processArray(context); 
 				 return; 
 			
 			case 1: 
 				generated.router.DispatchRouter.runEntryMapDispatch(context); 
 				 return; 
 			
			}
			
		}
		
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = System.getProperty("takipi.server.name");
				java.lang.String agentName = System.getProperty("takipi.name");
				java.lang.String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
		}
/**
 * Step 7 lists a string and then false, and routes to runLongArray on choice 0 or probeNumberMap
 * on choice 1.
 */
public static void dispatchRoute7(Context context) throws Exception {
	
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		List<Object> root = new LinkedList<Object>();; 
 java.lang.String stringValue = "StrLyyeyaojxst";

 root.add(stringValue); 
 boolean boolValue = false;

 root.add(boolValue);  
 
 java.lang.String currentTime = dateFormat.format(new java.util.Date());
 
		java.lang.System.currentTimeMillis();
		 if(Config.get().shouldWriteLogInfo(context)) {
 logger.info("Class000226.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 			currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
 
 }
		 if(Config.get().shouldWriteLogWarn(context)) {
 logger.warn("Class000226.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 			currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
 
 } 
 
 		context.instructionIndex = 1; 
 		if(Config.get().shouldFireEvent(context)) { 
 			BullshifierException.incHitsCount(context); 
 			throw BullshifierException.build(context); 
 		}
context.instructionIndex = 2; 
 		if(Config.get().shouldFireEvent(context)) { 
 			BullshifierException.incHitsCount(context); 
 			throw BullshifierException.build(context); 
 		}
// This is the third and last checkpoint; if none of the three fires, instructionIndex stays 3 for
// the rest of the method and for the callee.
context.instructionIndex = 3; 
 		if(Config.get().shouldFireEvent(context)) { 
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch(methodToCall) {
			
 			case 0: 
 				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); 
 				 return; 
 			
 			case 1: 
 				generated.probes.flow.sticky.paths.dispatch.ProbeDispatcher.probeNumberMap(context); 
 				 return; 
 			
			}
			
		}
		
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = System.getProperty("takipi.server.name");
				java.lang.String agentName = System.getProperty("takipi.name");
				java.lang.String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
		}
/**
 * Step 8 builds an 11-slot array headed by a long and routes to runSetDispatch on choice 0 or
 * RouteDispatcher.dispatchRoute9 on choice 1.
 */
public static void dispatchRoute8(Context context) throws Exception {
	
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		Object[] root = new Object[11];
 java.lang.Long rootLong = -4592286520326629083L;
 root[0] = rootLong;  
 // Fills slots 1 to 10 with ten values from 0 to 999, while slot 0 keeps the long.
 for (int i = 1; i < 11; i++) {
			int rootInt = Config.get().getRandom().nextInt(1000);
			root[i] = rootInt;
		}
 java.lang.String currentTime = dateFormat.format(new java.util.Date());
 
		java.lang.System.currentTimeMillis();
		 if(Config.get().shouldWriteLogInfo(context)) {
 logger.info("Class000226.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 			currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
 
 }
		 if(Config.get().shouldWriteLogWarn(context)) {
 logger.warn("Class000226.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 			currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
 
 } 
 
 		context.instructionIndex = 1; 
 		if(Config.get().shouldFireEvent(context)) { 
 			BullshifierException.incHitsCount(context); 
 			throw BullshifierException.build(context); 
 		}
context.instructionIndex = 2; 
 		if(Config.get().shouldFireEvent(context)) { 
 			BullshifierException.incHitsCount(context); 
 			throw BullshifierException.build(context); 
 		}
context.instructionIndex = 3; 
 		if(Config.get().shouldFireEvent(context)) { 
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch(methodToCall) {
			
 			case 0: 
 				generated.entryrouter.routes.flow.stage.core.EntryPointRouter.runSetDispatch(context); 
 				 return; 
 			
 			case 1: 
 				// This calls RouteDispatcher in another package, not dispatchRoute9 declared below
 				// in this file.
 				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context); 
 				 return; 
 			
			}
			
		}
		
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = System.getProperty("takipi.server.name");
				java.lang.String agentName = System.getProperty("takipi.name");
				java.lang.String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
		}
/**
 * Step 9, the last, builds a 4-slot array of a string and 3 random ints, then routes to
 * dispatchStringList on choice 0 or runStageSeven on choice 1.
 */
public static void dispatchRoute9(Context context) throws Exception {
	
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		// The length 4 must stay in step with the loop bound i < 4: a longer array leaves trailing
		// null slots, and a shorter one makes the loop throw ArrayIndexOutOfBoundsException.
		Object[] root = new Object[4];
		 java.lang.String rootString = "StrUvfnqsgtxxd";
 root[0] = rootString;  
 for (int i = 1; i < 4; i++) {
			int rootInt = Config.get().getRandom().nextInt(1000);
			root[i] = rootInt;
		}
 java.lang.String currentTime = dateFormat.format(new java.util.Date());
 
		java.lang.System.currentTimeMillis();
		 if(Config.get().shouldWriteLogInfo(context)) {
 logger.info("Class000226.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 			currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
 
 }
		 if(Config.get().shouldWriteLogWarn(context)) {
 logger.warn("Class000226.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 			currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
 
 } 
 
 		context.instructionIndex = 1; 
 		if(Config.get().shouldFireEvent(context)) { 
 			BullshifierException.incHitsCount(context); 
 			throw BullshifierException.build(context); 
 		}
context.instructionIndex = 2; 
 		if(Config.get().shouldFireEvent(context)) { 
 			BullshifierException.incHitsCount(context); 
 			throw BullshifierException.build(context); 
 		}
context.instructionIndex = 3; 
 		if(Config.get().shouldFireEvent(context)) { 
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
			// classId 226 with methodId 9 keys this final step's choice between 2 callees.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch(methodToCall) {
			
 			case 0: 
 				generated.dispatch.flow2.EntryDispatcher.dispatchStringList(context); 
 				 return; 
 			
 			case 1: 
 				generated.stages.core.flow.chain.node.StageDispatcher.runStageSeven(context); 
 				 return; 
 			
			}
			
		}
		
		catch(Exception e) {
			// Reached only after the callee threw an Exception; the method still completes
			// normally after this optional log line.
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = System.getProperty("takipi.server.name");
				java.lang.String agentName = System.getProperty("takipi.name");
				java.lang.String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		// The literal parse yields true, so control ends at this return whether no case matched or
		// a callee's Exception was just handled.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
		}
}
