/*
 * Ten static methods run one fixed sequence against a shared Context and then hand control to one
 * of two methods in other generated classes. Each first tags the context through
 * Config.get().updateContext with classId 223 and its own methodId, 0 through 9. It then builds a
 * small local collection, may log a call line, and passes three numbered checkpoints, where Config
 * can have it count a hit and throw to the caller. After that Config may stop the process or
 * return early; otherwise getStickyPath picks a switch case and any Exception from the callee is
 * caught and optionally logged.
 */
package generated.orchard.branch.twig.leaf.bud;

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
 * All members are static, so the class keeps no per-call state; everything a call changes lives in
 * the Context passed in or behind Config.get().
 */
public class MethodDispatcher {
	/**
	 * One logger for the whole class, used by every method for its info and warn call lines and
	 * for the caught-error line.
	 */
	public final static Logger logger = LoggerFactory.getLogger(MethodDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath together with each method's methodId, and joined
	 * into the log text, so "Class000" + 223 gives "Class000223".
	 */
	public final static int classId = 223;
	/**
	 * The pattern gives year-month-day, then hour:minute:second, then the numeric zone offset;
	 * this single instance is used by all ten methods.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the sequence as methodId 0 and builds a HashSet holding one boxed Boolean. Exceptions
	 * reach the caller from the checkpoint throws and from any call made outside the try block,
	 * never from the onward call.
	 */
	public static void dispatchBoolSet(Context context) throws Exception {
		// The ten methods use 0 through 9 in order, and this number together with classId
		// identifies the spot to updateContext and getStickyPath.
		int methodId = 0;		
		// Read fresh on each call, so the context is tagged with whatever value entryPointIndex
		// gives at this moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Comes before every other use of context in the method, so the logging, checkpoint and
		// routing calls below all receive the context already updated for class 223, method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
			boolean boolValue = true;
			root.add(boolValue);
				// Formatted once and shared by both log lines, while each line takes its own
				// System.currentTimeMillis() reading, so the two millisecond values can differ
				// even though the time text matches.
				String currentTime = dateFormat.format(new Date());
		long duration = System.currentTimeMillis();
				;
				// Info and warn are decided by separate Config calls, so one call can log at both
				// levels, at one, or at neither.
				if ((Config.get().shouldWriteLogInfo(context))) {
					// With classId 223 the message begins "Class000223.method000 called at", then
					// the formatted time, a fresh millisecond reading, context.framesDepth and
					// context.lastSpotPrecentage.
					logger.info((("Class000" + classId) + ".method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
				}
				;
				if ((Config.get().shouldWriteLogWarn(context))) {
					logger.warn((("Class000" + classId) + ".method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
				}
				;
		// The checkpoint number is written before each shouldFireEvent test, so a context handed
		// to build at the second checkpoint carries instructionIndex 2.
		context.instructionIndex = 1;
		
		
				// The hit is counted before the exception is built; the throw sits outside the try
				// block below, so it goes straight to the caller and skips the later checkpoints
				// and the onward call.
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
				
				
				// Tested only once all three checkpoints have passed; System.exit(0) ends the
				// whole JVM with status 0, so nothing after it runs, including the onward call.
				if (Config.get().shouldSuicide()) {
					System.exit(0);
					
				}
		
		
		
		
				// Returning here skips routing and the error logging, leaving the context as it
				// stood after checkpoint 3.
				if (Config.get().shouldRunAway(context)) {
					return;
		
				}
				
		
		
		
		
				try {
					// The third argument 2 matches the two cases; a result of 0 or 1 selects a
					// callee, while any other value matches neither case, so nothing is called and
					// control falls through to the final return.
					int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
					switch(methodToCall) {
		case 0:
			generated.entryrouting.core.flow.chain.node.EntryRouter.runStageSeven(context);
			break;
		
		case 1:
			generated.requests.app.flow.chain.node.RequestDispatcher.dispatchRoute6(context);
			break;
		
					}
				}
				catch (Exception e) {
					// Catches any Exception thrown by getStickyPath or the chosen callee and does
					// not rethrow it, so such failures never reach this method's caller; Errors
					// are not caught and still propagate.
					if (Config.get().shouldWriteLogError(context)) {
						// Each of these three system properties reads as null when unset, and the
						// log line then shows null in that slot.
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						
						// Three placeholders with four arguments: SLF4J treats the trailing
						// exception as the throwable and prints its stack trace rather than
						// filling a slot with it.
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
					
				}
				
				
				// Boolean.parseBoolean of the literal "true" is true, so every path that gets this
				// far returns here.
				if (Boolean.parseBoolean("true")) {
					return;
					
				}
				
			
}
	
	
	
	
	
	/**
	 * Same sequence as methodId 1, with a LinkedList holding one value; case 0 goes to
	 * dispatchFifth and case 1 to RouteTargetMike.runMapWithFlag.
	 */
	public static void dispatchIntList(Context context) throws Exception {
		// The log text below spells out "method001" instead of deriving it from this number, so a
		// renumbering needs both places changed to keep logs and routing consistent.
		int methodId = 1;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
			int intValue = 470;
			// The int 470 is boxed to an Integer when added, since the list holds Objects.
			root.add(intValue);
				String currentTime = dateFormat.format(new Date());
		long duration = System.currentTimeMillis();
				;
				if ((Config.get().shouldWriteLogInfo(context))) {
					// With classId 223 this prints as "Class000223.method001 called at" followed
					// by the four filled placeholders.
					logger.info((("Class000" + classId) + ".method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
				}
				;
				if ((Config.get().shouldWriteLogWarn(context))) {
					logger.warn((("Class000" + classId) + ".method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
				}
				;
		// The checkpoints run in fixed order 1, 2, 3; a throw at any of them leaves
		// instructionIndex at that number.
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
				
				
				// A zero exit status is used even though the process is being cut short mid-call.
				if (Config.get().shouldSuicide()) {
					System.exit(0);
					
				}
		
		
		
		
				if (Config.get().shouldRunAway(context)) {
					return;
		
				}
				
		
		
		
		
				try {
					// Keyed by the pair 223 and 1; whether the same case comes back on later calls
					// depends on Config, not on anything stored here.
					int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
					switch(methodToCall) {
		case 0:
			// This class also serves dispatchBoolList and dispatchIntLongSet, each reaching a
			// different method of it.
			generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFifth(context);
			break;
		
		case 1:
			generated.targets.route.core.flow.steps.RouteTargetMike.runMapWithFlag(context);
			break;
		
					}
				}
				catch (Exception e) {
					// Only when Config allows error logging is anything recorded; either way the
					// exception is dropped and execution continues to the return.
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
					
				}
				
				
				// Reached after a normal callee return, after a caught exception, or when no case
				// matched.
				if (Boolean.parseBoolean("true")) {
					return;
					
				}
				
			
}
	
	
	
	
	
	/**
	 * Same sequence as methodId 2, with a LinkedList holding one long; both onward targets are
	 * classes named EntryPointDispatcher in different packages.
	 */
	public static void dispatchLongList(Context context) throws Exception {
		int methodId = 2;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
			// Boxed to a Long when added to the list.
			long longValue = -804376193191468995L;
			root.add(longValue);
				String currentTime = dateFormat.format(new Date());
		long duration = System.currentTimeMillis();
				;
				if ((Config.get().shouldWriteLogInfo(context))) {
					// Prints as "Class000223.method002 called at …".
					logger.info((("Class000" + classId) + ".method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
				}
				;
				if ((Config.get().shouldWriteLogWarn(context))) {
					logger.warn((("Class000" + classId) + ".method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
				}
				;
		// A throw at any checkpoint leaves the method before the suicide and run-away tests, so
		// those are only asked when no event fires.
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
					// Looked up with the pair 223 and 2; case 0 reaches dispatchPath0 and case 1
					// dispatchRoute7.
					int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
					switch(methodToCall) {
		case 0:
			// Written fully qualified because two classes called EntryPointDispatcher are used
			// here, and the package alone tells them apart.
			generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
			break;
		
		case 1:
			generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(context);
			break;
		
					}
				}
				catch (Exception e) {
					// Error logging is gated per call by Config, so a swallowed failure may leave
					// no trace in the log.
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
	 * Same sequence as methodId 3, with a HashMap given one string pair; the onward targets are
	 * dispatchSetWithBooleanAndString and dispatchPath3.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		int methodId = 3;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
			int mapValue = 450;
			long mapKey = -3072640306103722496L;
		// put takes the key first, so the literal beginning "mapVal" is the key and the one
		// beginning "mapKey" is the stored value, leaving a map of size 1.
		root.put("mapValLngszgkpgeq", "mapKeyFuscdrdzsoc");
				String currentTime = dateFormat.format(new Date());
		long duration = System.currentTimeMillis();
				;
				if ((Config.get().shouldWriteLogInfo(context))) {
					// Prints as "Class000223.method003 called at …".
					logger.info((("Class000" + classId) + ".method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
				}
				;
				if ((Config.get().shouldWriteLogWarn(context))) {
					logger.warn((("Class000" + classId) + ".method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
				}
				;
		// Setting the index before each test keeps it in step with the checkpoint being asked
		// about.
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
					// Looked up with the pair 223 and 3.
					int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
					switch(methodToCall) {
		case 0:
			generated.entrypoints.core.flow.paths.dispatch.EntryPointDispatcher.dispatchSetWithBooleanAndString(context);
			break;
		
		case 1:
			// The same class as the case 0 target of dispatchLongList, reached through a different
			// method.
			generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath3(context);
			break;
		
					}
				}
				catch (Exception e) {
					// The catch keeps a failure in either target from stopping this method, which
					// still returns normally.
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
	 * Same sequence as methodId 4, building a ten-slot Object array; case 0 goes to
	 * EntryDispatcher.runRoute7 and case 1 to StepDispatcher.runSixth.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		int methodId = 4;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[10];
			long longValue = 3442990106043701110L;
			// Slot 0 gets the fixed long, boxed to a Long; slots 1 to 9 are filled by the loop
			// below.
			root[0] = longValue;
			for (int i = 1; i < 10; i++) {
				// Nine draws from Config.get().getRandom() per call, each bounded by nextInt(1000)
				// to 0 inclusive through 1000 exclusive, boxed to Integer.
				root[i] = Config.get().getRandom().nextInt(1000);
			}
				String currentTime = dateFormat.format(new Date());
		long duration = System.currentTimeMillis();
				;
				if ((Config.get().shouldWriteLogInfo(context))) {
					// Prints as "Class000223.method004 called at …".
					logger.info((("Class000" + classId) + ".method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
				}
				;
				if ((Config.get().shouldWriteLogWarn(context))) {
					logger.warn((("Class000" + classId) + ".method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
				}
				;
		// The array is fully built before this point, so a checkpoint throw still has consumed the
		// nine random draws.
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
					// Looked up with the pair 223 and 4.
					int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
					switch(methodToCall) {
		case 0:
			generated.entry.flow.path.step.node.EntryDispatcher.runRoute7(context);
			break;
		
		case 1:
			generated.birch.core.flow.steps.entry.StepDispatcher.runSixth(context);
			break;
		
					}
				}
				catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						
						// The deployment values are read only after Config permits error logging,
						// so they cost nothing when logging is off.
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
					
				}
				
				
				if (Boolean.parseBoolean("true")) {
					return;
					
				}
				
			
}
	
	
	
	
	
	/**
	 * Same sequence as methodId 5, with a LinkedList holding Boolean true; case 0 goes to
	 * dispatchFourth and case 1 to RouteDispatcher.runRoute5.
	 */
	public static void dispatchBoolList(Context context) throws Exception {
		int methodId = 5;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
			boolean boolValue = true;
			root.add(boolValue);
				String currentTime = dateFormat.format(new Date());
		long duration = System.currentTimeMillis();
				;
				if ((Config.get().shouldWriteLogInfo(context))) {
					// Prints as "Class000223.method005 called at …".
					logger.info((("Class000" + classId) + ".method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
				}
				;
				if ((Config.get().shouldWriteLogWarn(context))) {
					logger.warn((("Class000" + classId) + ".method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
				}
				;
		// As in the other methods, each of the three checkpoints is a separate chance for Config
		// to throw.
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
					// Looked up with the pair 223 and 5.
					int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
					switch(methodToCall) {
		case 0:
			generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFourth(context);
			break;
		
		case 1:
			generated.routes.core.flow.entry.main.RouteDispatcher.runRoute5(context);
			break;
		
					}
				}
				catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						
						// Logged with the three deployment values in the message and the caught
						// exception as its stack trace.
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
					
				}
				
				
				if (Boolean.parseBoolean("true")) {
					return;
					
				}
				
			
}
	
	
	
	
	
	/**
	 * Same sequence as methodId 6, with a HashMap given two string pairs; case 0 goes to
	 * dispatchStage8 and case 1 to runEntryPoint008.
	 */
	public static void dispatchMixedMap(Context context) throws Exception {
		int methodId = 6;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
			long firstMapValue = 5387569710935872705L;
			boolean firstMapKey = true;
		// First entry; its key literal differs from the second put's key, so both survive and the
		// map ends with size 2.
		root.put("mapValKlvnpfguqfd", "mapKeyPbdbxqlkbaa");
			boolean secondMapValue = false;
			int secondMapKey = 560;
		root.put("mapValLtqmsbsplfs", "mapKeyNzhavyxgrkk");
				String currentTime = dateFormat.format(new Date());
		long duration = System.currentTimeMillis();
				;
				if ((Config.get().shouldWriteLogInfo(context))) {
					// Prints as "Class000223.method006 called at …".
					logger.info((("Class000" + classId) + ".method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
				}
				;
				if ((Config.get().shouldWriteLogWarn(context))) {
					logger.warn((("Class000" + classId) + ".method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
				}
				;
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
				
				
				// Asked once per call, after checkpoint 3 and before the run-away test.
				if (Config.get().shouldSuicide()) {
					System.exit(0);
					
				}
		
		
		
		
				if (Config.get().shouldRunAway(context)) {
					return;
		
				}
				
		
		
		
		
				try {
					// Looked up with the pair 223 and 6.
					int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
					switch(methodToCall) {
		case 0:
			generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage8(context);
			break;
		
		case 1:
			generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint008(context);
			break;
		
					}
				}
				catch (Exception e) {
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
	 * Same sequence as methodId 7, with a HashSet holding one string; case 0 goes to dispatchPath9
	 * and case 1 to runFirstRoute.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		int methodId = 7;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
			String stringValue = "StrDmvsmifrwus";
			root.add(stringValue);
				String currentTime = dateFormat.format(new Date());
		long duration = System.currentTimeMillis();
				;
				if ((Config.get().shouldWriteLogInfo(context))) {
					// Prints as "Class000223.method007 called at …".
					logger.info((("Class000" + classId) + ".method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
				}
				;
				if ((Config.get().shouldWriteLogWarn(context))) {
					logger.warn((("Class000" + classId) + ".method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
				}
				;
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
					// Looked up with the pair 223 and 7.
					int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
					switch(methodToCall) {
		case 0:
			// Two classes named RouteDispatcher are targeted here, told apart only by their
			// packages.
			generated.dispatch4.RouteDispatcher.dispatchPath9(context);
			break;
		
		case 1:
			generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
			break;
		
					}
				}
				catch (Exception e) {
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
	 * Same sequence as methodId 8, with a HashMap given two string pairs; case 0 goes to
	 * runPathFour and case 1 to EntryRouter.dispatchRoute5.
	 */
	public static void dispatchLongMap(Context context) throws Exception {
		int methodId = 8;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
			long firstMapValue = -3454907848920167154L;
			long firstMapKey = -189102725272910528L;
		// As with the other maps, the first literal is the key; the two keys differ, so two
		// entries remain.
		root.put("mapValOdtvllkquyh", "mapKeyKuotqxtsbcp");
			int secondMapValue = 739;
			long secondMapKey = 2259557492617328871L;
		root.put("mapValZuqucknvcoh", "mapKeyTqqhdbfugfm");
				String currentTime = dateFormat.format(new Date());
		long duration = System.currentTimeMillis();
				;
				if ((Config.get().shouldWriteLogInfo(context))) {
					// Prints as "Class000223.method008 called at …".
					logger.info((("Class000" + classId) + ".method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
				}
				;
				if ((Config.get().shouldWriteLogWarn(context))) {
					logger.warn((("Class000" + classId) + ".method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
				}
				;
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
					// Looked up with the pair 223 and 8.
					int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
					switch(methodToCall) {
		case 0:
			generated.dispatch.runtime.flow.core.nodes.RouteDispatcher.runPathFour(context);
			break;
		
		case 1:
			generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute5(context);
			break;
		
					}
				}
				catch (Exception e) {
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
	 * Same sequence as methodId 9, with a HashSet holding an int and a long; case 0 goes to
	 * dispatchSixth and case 1 to runArrayLongSeed.
	 */
	public static void dispatchIntLongSet(Context context) throws Exception {
		int methodId = 9;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
			int intValue = 684;
			// Boxed to Integer while the next value is boxed to Long; Integer.equals never matches
			// a Long, so the set keeps both and has size 2.
			root.add(intValue);
			long longValue = 1366405175080428984L;
			root.add(longValue);
				String currentTime = dateFormat.format(new Date());
		long duration = System.currentTimeMillis();
				;
				if ((Config.get().shouldWriteLogInfo(context))) {
					// Prints as "Class000223.method009 called at …".
					logger.info((("Class000" + classId) + ".method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
				}
				;
				if ((Config.get().shouldWriteLogWarn(context))) {
					logger.warn((("Class000" + classId) + ".method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
				}
				;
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
					// Looked up with the pair 223 and 9; results other than 0 or 1 call nothing.
					int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
					switch(methodToCall) {
		case 0:
			generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSixth(context);
			break;
		
		case 1:
			generated.entry.core.flow.stage.unit.EntryDispatcher.runArrayLongSeed(context);
			break;
		
					}
				}
				catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
					
				}
				
				
				// The last method ends like the others: after routing, or after a swallowed
				// exception, it returns here.
				if (Boolean.parseBoolean("true")) {
					return;
					
				}
				
			
}
}
