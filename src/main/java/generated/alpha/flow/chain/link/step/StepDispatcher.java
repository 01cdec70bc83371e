/*
 * Holds ten static methods, dispatchStep0 to dispatchStep9, that each run the same fixed sequence
 * on a shared Context and then pass control to one of two methods in other classes. Each method
 * first stamps the context with the entry-point index, class id 869 and its own method id. It then
 * builds a small local collection of literal and random values and may write info and warn lines.
 * Next it passes three numbered checkpoints where a BullshifierException may be thrown, and it may
 * end the process or return early. Last, Config.getStickyPath picks target 0 or 1, and any
 * Exception from that target is caught and may be logged rather than rethrown.
 */
package generated.alpha.flow.chain.link.step;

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
 * All state is static and shared by every method: one logger, the class id and one date format, so
 * the methods need no instance and can be called directly by class name.
 */
public class StepDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StepDispatcher.class);
	/**
	 * Passed to both updateContext and getStickyPath in every method, and written as 000869 in the
	 * log messages; a change here should be matched in those message strings so the logs still
	 * name this class.
	 */
	public static final int classId =  869;
	/**
	 * Pattern gives a date, a 24-hour time with seconds and a numeric zone offset such as +0200,
	 * used only for the info and warn messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Takes no arguments besides the context and returns nothing. Its effects are changes to the
	 * context, log lines, a possible thrown BullshifierException, a possible process exit and the
	 * call to one of two targets.
	 */
	public static void dispatchStep0(Context context) throws Exception {
				// Identifies this method to Config in updateContext and as the second argument to
				// getStickyPath, so renumbering it changes which path entry is looked up.
				int methodId = 0;
				// The entry-point index comes from Config rather than from the caller, so it
				// reflects whatever Config holds when this method runs.
				Integer entryPointNum = Config.get().entryPointIndex.get();
				
				// Runs before any logging or checkpoint, so the context already carries this
				// method's ids when it is handed to the shouldWrite and shouldFire checks below.
				Config.get().updateContext(context, entryPointNum, classId, methodId);
		
				//prepare args
				Object[] root = new Object[2];
		
				String stringValue = "StrDrwijuyrdgr";
				// Slot 0 always holds the fixed string, and the loop below fills only the slots
				// after it.
				root[0] = stringValue;
		
				// Starts at 1 so slot 0 is kept; with an array of length 2 the loop makes a single
				// pass, with i = 1.
				for ( int i=1; i < 2; i ++) {
					Object o = null;
		
					// Each value is drawn with bound 1000 from the generator Config supplies and
					// is boxed to an Integer before it is stored.
					o = Config.get().getRandom().nextInt(1000);
		
					root[i] = o;
				}
		
				//logging
				String currentTime = dateFormat.format(new Date());
				long ms = System.currentTimeMillis();
		
				// The info and warn checks are made separately with the same context, so a call
				// may write both lines, one of them or neither.
				if (Config.get().shouldWriteLogInfo(context)) {
					// Placeholders are filled in order: the formatted time, a fresh reading of the
					// clock in milliseconds, context.framesDepth and context.lastSpotPrecentage.
					logger.info("Class000869.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
		
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000869.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
		
				//hit count...
		
				context.instructionIndex = 1;
		
				// First checkpoint. instructionIndex is set before the check, so an exception
				// built here comes from a context that records which of the three checkpoints
				// fired. The hit count is raised before the exception is built, and the throw lies
				// outside the try below, so it leaves through the throws clause to the caller.
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
		
				// Second checkpoint; reached only when the first did not throw, so at most one of
				// the three fires per call.
				context.instructionIndex = 2;
		
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
		
				// Third and last checkpoint; after it, instructionIndex stays at 3 for the rest of
				// the call, including inside the chosen target.
				context.instructionIndex = 3;
		
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
		
				// System.exit ends the JVM with status 0, so nothing after this line runs,
				// including the dispatch and any caller code.
				if (Config.get().shouldSuicide()) System.exit(0);
				// Returns normally without calling either target and without logging anything
				// further.
				if (Config.get().shouldRunAway(context)) return;
		
				// Only the dispatch is guarded; the three checkpoint exceptions above are thrown
				// before this block and are not caught here.
				try {
					//root call and nested calls
					int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
					// getStickyPath receives the class id, the method id and the count 2. Case 0
					// and case 1 each call one target. Any other value matches no case, so the
					// method runs on to its final return without calling anything.
					switch(methodToCall) {
						case 0:{
							// Returns as soon as the target completes, so the lines after the try
							// run only when the target throws or the path value matches no case.
							generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage00(context);
							return;
						}
		
						case 1:{
							generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchOne(context);
							return;
						}
					}
				} catch (Exception e) {
					// The exception is swallowed here: whether or not the error line is written,
					// the caller sees a normal return.
					if (Config.get().shouldWriteLogError(context)) {
						// System.getProperty returns null for an unset property, and SLF4J prints
						// such an argument as "null", so the message is still written.
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
		
						// Three placeholders take the three names; SLF4J treats the extra trailing
						// exception argument as the throwable and logs its stack trace.
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}
		
				// Ends the method on every path that reaches it: after a caught exception, or when
				// the path value matched no case.
				if (Boolean.parseBoolean("true"))
					return;
	}
	
	/**
	 * Same sequence as dispatchStep0 under method id 1, but its local values go into a HashSet,
	 * and its two targets are a mapped-route dispatcher and an EntryRouter method.
	 */
	public static void dispatchStep1(Context context) throws Exception {
				// Method id 1 keys this method's own sticky path entry, separate from the one used
				// by dispatchStep0.
				int methodId = 1;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				
				Config.get().updateContext(context, entryPointNum, classId, methodId);
		
				//prepare args
				Set<Object> root = new HashSet<>();
		
				
				
				boolean flagValue = true;
		
		
				// The boolean is boxed to Boolean.TRUE before it is added to the set.
				root.add(flagValue);
		
				long longValue = 121006831629884268L;
		
				// The long is boxed to a Long; a Long never equals a Boolean, so the set ends with
				// two elements.
				root.add(longValue);
		
				//logging
				String currentTime = dateFormat.format(new Date());
				long ms = System.currentTimeMillis();
		
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000869.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
		
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000869.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
		
				//hit count...
		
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
		
				if (Config.get().shouldSuicide()) System.exit(0);
				if (Config.get().shouldRunAway(context)) return;
		
				try {
					//root call and nested calls
					int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
					// As in every method here, only the values 0 and 1 lead to a call.
					switch(methodToCall) {
						case 0:{
							generated.entrydispatch.flow.step.path.node.EntryPointDispatcher.dispatchMappedRoute(context);
							return;
						}
		
						case 1:{
							generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFourth(context);
							return;
						}
					}
				} catch (Exception e) {
					// Error logging is gated by the context separately from info and warn, so an
					// error may be logged even when those lines were skipped.
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
		
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}
		
				if (Boolean.parseBoolean("true"))
					return;
	}
	
	/**
	 * Method id 2; its local set takes a String and a Boolean, and it routes to a harbor
	 * EntryPointDispatcher or to a guarded route in EntryPointDispatcher2.
	 */
	public static void dispatchStep2(Context context) throws Exception {
				int methodId = 2;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				
				Config.get().updateContext(context, entryPointNum, classId, methodId);
		
				//prepare args
				Set<Object> root = new HashSet<>();
		
				
				
				String stringValue = "StrGxokevtyvpz";
		
		
				// The string literal is added first; a HashSet keeps no insertion order, so
				// iteration order is not defined by these steps.
				root.add(stringValue);
		
				boolean flagValue = false;
		
		
				// Boxed to Boolean.FALSE; it cannot equal the string, so the set holds two
				// elements.
				root.add(flagValue);
		
				//logging
				String currentTime = dateFormat.format(new Date());
				long ms = System.currentTimeMillis();
		
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000869.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
		
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000869.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
		
				//hit count...
		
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
		
				// Checked before the early-return test, so when both would hold, the process exits
				// rather than returning.
				if (Config.get().shouldSuicide()) System.exit(0);
				if (Config.get().shouldRunAway(context)) return;
		
				try {
					//root call and nested calls
					int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
					// Case 0 calls runMapEntryPoint and case 1 calls runGuardedRoute7; each path
					// ends in its own return.
					switch(methodToCall) {
						case 0:{
							generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runMapEntryPoint(context);
							return;
						}
		
						case 1:{
							generated.alpha.core.flow.route.step.EntryPointDispatcher2.runGuardedRoute7(context);
							return;
						}
					}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
		
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}
		
				if (Boolean.parseBoolean("true"))
					return;
	}
	
	/**
	 * Method id 3; builds a LinkedList with a single element, and its targets are
	 * RouteDispatcher.dispatchRoute0 and EntryRouter.dispatchThird.
	 */
	public static void dispatchStep3(Context context) throws Exception {
				int methodId = 3;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				
				Config.get().updateContext(context, entryPointNum, classId, methodId);
		
				//prepare args
				List<Object> root = new LinkedList<>();
		
				
				
				long longValue = -2910372428817476508L;
		
		
				// The long is boxed to a Long and becomes element 0, so the list has size 1.
				root.add(longValue);
		
				//logging
				String currentTime = dateFormat.format(new Date());
				long ms = System.currentTimeMillis();
		
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000869.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
		
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000869.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
		
				//hit count...
		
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
		
				if (Config.get().shouldSuicide()) System.exit(0);
				// An early return here also skips the error logging, because no exception has been
				// raised.
				if (Config.get().shouldRunAway(context)) return;
		
				try {
					//root call and nested calls
					int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
					switch(methodToCall) {
						case 0:{
							// Calls dispatchRoute0 of RouteDispatcher; dispatchStep8 below uses
							// dispatchRoute1 of the same class.
							generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
							return;
						}
		
						case 1:{
							generated.sienna.core.routing.paths.steps.EntryRouter.dispatchThird(context);
							return;
						}
					}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
		
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}
		
				if (Boolean.parseBoolean("true"))
					return;
	}
	
	/**
	 * Method id 4; fills a HashMap with one literal string pair and routes either to runStringSet
	 * or to runStickyRoute7.
	 */
	public static void dispatchStep4(Context context) throws Exception {
				int methodId = 4;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				
				Config.get().updateContext(context, entryPointNum, classId, methodId);
		
				//prepare args
				Map<Object, Object> root = new HashMap<>();
		
				
				
				long mapLongValue = -2439686599518554847L;
				String mapStringKey = "StrKjybzitfgfn";
		
				// put takes the key first and the value second, so the map holds one entry whose
				// key is the first string and whose value is the second.
				root.put("mapValGzcstqachqj", "mapKeyAmgkozqlbti");
		
				//logging
				String currentTime = dateFormat.format(new Date());
				long ms = System.currentTimeMillis();
		
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000869.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
		
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000869.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
		
				//hit count...
		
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
		
				if (Config.get().shouldSuicide()) System.exit(0);
				// As with the other methods, the runaway check is made only after all three
				// checkpoints have passed.
				if (Config.get().shouldRunAway(context)) return;
		
				try {
					//root call and nested calls
					int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
					switch(methodToCall) {
						case 0:{
							// Case 0 runs runStringSet; case 1 runs runStickyRoute7 of
							// StickyRouteDispatcher.
							generated.aspen.flow.stage.route.node.EntryDispatcher.runStringSet(context);
							return;
						}
		
						case 1:{
							generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute7(context);
							return;
						}
					}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
		
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}
		
				if (Boolean.parseBoolean("true"))
					return;
	}
	
	/**
	 * Method id 5; its LinkedList holds a Boolean and then a String, and it routes to
	 * dispatchListSecond or dispatchRandomArrayIntPair.
	 */
	public static void dispatchStep5(Context context) throws Exception {
				int methodId = 5;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				
				Config.get().updateContext(context, entryPointNum, classId, methodId);
		
				//prepare args
				List<Object> root = new LinkedList<>();
		
				
				
				boolean flagValue = true;
		
		
				// Added first, so index 0 holds Boolean.TRUE.
				root.add(flagValue);
		
				String stringValue = "StrWhvmzpratoo";
		
		
				// Added second, so index 1 holds the string and the list has size 2.
				root.add(stringValue);
		
				//logging
				String currentTime = dateFormat.format(new Date());
				long ms = System.currentTimeMillis();
		
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000869.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
		
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000869.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
		
				//hit count...
		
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
		
				if (Config.get().shouldSuicide()) System.exit(0);
				if (Config.get().shouldRunAway(context)) return;
		
				try {
					//root call and nested calls
					int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
					// Two targets in different packages; case 0 calls dispatchListSecond and case
					// 1 calls dispatchRandomArrayIntPair.
					switch(methodToCall) {
						case 0:{
							generated.dispatch.routes.core.flow.hub.RouteDispatcher.dispatchListSecond(context);
							return;
						}
		
						case 1:{
							generated.sample.core.flow.step.entry.EntryPointDispatcher.dispatchRandomArrayIntPair(context);
							return;
						}
					}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
		
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}
		
				if (Boolean.parseBoolean("true"))
					return;
	}
	
	/**
	 * Method id 6; its LinkedList holds a Long and then a Boolean, and it routes to
	 * EntryRouter.dispatchTenth or to ActionOneA.dispatchStep8.
	 */
	public static void dispatchStep6(Context context) throws Exception {
				int methodId = 6;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				
				Config.get().updateContext(context, entryPointNum, classId, methodId);
		
				//prepare args
				List<Object> root = new LinkedList<>();
		
				
				
				long longValue = 5455784141194537148L;
		
		
				// Index 0 holds the boxed long value.
				root.add(longValue);
		
				boolean flagValue = true;
		
		
				// Index 1 holds Boolean.TRUE, giving a list of size 2 in insertion order.
				root.add(flagValue);
		
				//logging
				String currentTime = dateFormat.format(new Date());
				long ms = System.currentTimeMillis();
		
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000869.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
		
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000869.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
		
				//hit count...
		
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
		
				if (Config.get().shouldSuicide()) System.exit(0);
				if (Config.get().shouldRunAway(context)) return;
		
				try {
					//root call and nested calls
					int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
					switch(methodToCall) {
						case 0:{
							generated.sienna.core.routing.paths.steps.EntryRouter.dispatchTenth(context);
							return;
						}
		
						case 1:{
							// Calls a method named dispatchStep8 on ActionOneA in another package,
							// not the dispatchStep8 declared in this class.
							generated.entrypoint.dispatch20.ActionOneA.dispatchStep8(context);
							return;
						}
					}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
		
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}
		
				if (Boolean.parseBoolean("true"))
					return;
	}
	
	/**
	 * Method id 7; makes two put calls on a HashMap and routes to EntryRouter.dispatchEighth or to
	 * dispatchListWithLong.
	 */
	public static void dispatchStep7(Context context) throws Exception {
				int methodId = 7;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				
				Config.get().updateContext(context, entryPointNum, classId, methodId);
		
				//prepare args
				Map<Object, Object> root = new HashMap<>();
		
				
				
				String firstMapValue = "StrUzsgpqleoea";
				long firstMapKey = -7605474458596447401L;
		
				// First entry, keyed by its first string argument.
				root.put("mapValMqifqxoxqtw", "mapKeyPsdtxmebynn");
		
				long secondMapValue = -7834254188574530464L;
				boolean secondMapKey = false;
		
				// The two keys are different strings, so this put adds a second entry instead of
				// replacing the first, leaving the map at size 2; an equal key would overwrite the
				// earlier value.
				root.put("mapValFsihonmlvdp", "mapKeyPqiamngvqdf");
		
				//logging
				String currentTime = dateFormat.format(new Date());
				long ms = System.currentTimeMillis();
		
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000869.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
		
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000869.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
		
				//hit count...
		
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
		
				if (Config.get().shouldSuicide()) System.exit(0);
				if (Config.get().shouldRunAway(context)) return;
		
				try {
					//root call and nested calls
					int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
					// Case 0 calls dispatchEighth and case 1 calls dispatchListWithLong of a
					// dispatch.flow EntryPointDispatcher.
					switch(methodToCall) {
						case 0:{
							generated.sienna.core.routing.paths.steps.EntryRouter.dispatchEighth(context);
							return;
						}
		
						case 1:{
							generated.dispatch.flow.route.stage.node.EntryPointDispatcher.dispatchListWithLong(context);
							return;
						}
					}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
		
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}
		
				if (Boolean.parseBoolean("true"))
					return;
	}
	
	/**
	 * Method id 8; makes one put on a HashMap and routes to RouteDispatcher.dispatchRoute1 or to
	 * ContextStepGroup049.runTaskZeta.
	 */
	public static void dispatchStep8(Context context) throws Exception {
				int methodId = 8;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				
				Config.get().updateContext(context, entryPointNum, classId, methodId);
		
				//prepare args
				Map<Object, Object> root = new HashMap<>();
		
				
				
				boolean mapValue = false;
				long mapKey = -1914428120234186851L;
		
				// Single put, so the map has size 1, with the first string as key and the second
				// as value.
				root.put("mapValUiajnbcstrc", "mapKeyPhoevyxtfxo");
		
				//logging
				String currentTime = dateFormat.format(new Date());
				long ms = System.currentTimeMillis();
		
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000869.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
		
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000869.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
		
				//hit count...
		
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
		
				if (Config.get().shouldSuicide()) System.exit(0);
				if (Config.get().shouldRunAway(context)) return;
		
				try {
					//root call and nested calls
					int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
					// Case 0 calls dispatchRoute1, and case 1 calls runTaskZeta of
					// ContextStepGroup049.
					switch(methodToCall) {
						case 0:{
							generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
							return;
						}
		
						case 1:{
							generated.flow.context.steps.group.tasks.ContextStepGroup049.runTaskZeta(context);
							return;
						}
					}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
		
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}
		
				if (Boolean.parseBoolean("true"))
					return;
	}
	
	/**
	 * Method id 9; builds the largest local array in the class, eight slots, and routes to
	 * runEntryPointSix or to runStep005 of a StepDispatcher in another package.
	 */
	public static void dispatchStep9(Context context) throws Exception {
				int methodId = 9;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				
				Config.get().updateContext(context, entryPointNum, classId, methodId);
		
				//prepare args
				Object[] root = new Object[8];
		
				
		
				int firstValue = 0x000000E3;
		
		
				// The int literal is boxed to an Integer in slot 0.
				root[0] = firstValue;
		
				// Runs for i = 1 through 7, so seven random values fill slots 1 to 7 and no slot
				// is left null.
				for ( int i=1; i < 8; i ++) {
					Object o = null;
		
					o = Config.get().getRandom().nextInt(1000);
		
					root[i] = o;
				}
		
				//logging
				String currentTime = dateFormat.format(new Date());
				long ms = System.currentTimeMillis();
		
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000869.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
		
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000869.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
		
				//hit count...
		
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
		
				if (Config.get().shouldSuicide()) System.exit(0);
				// Like every method here, a runaway return happens only after the entry stamp, the
				// logging and all three checkpoints have already run.
				if (Config.get().shouldRunAway(context)) return;
		
				try {
					//root call and nested calls
					int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
					// Case 0 calls runEntryPointSix of EntryPointRouter, and case 1 calls
					// runStep005 of generated.steps.chain.flow.stage.node.StepDispatcher, a
					// different class from this one.
					switch(methodToCall) {
						case 0:{
							generated.harbor.dock.pier.quay.berth.EntryPointRouter.runEntryPointSix(context);
							return;
						}
		
						case 1:{
							generated.steps.chain.flow.stage.node.StepDispatcher.runStep005(context);
							return;
						}
					}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
		
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}
		
				// Reached only after a caught target exception or an unmatched path value; the
				// method then returns normally.
				if (Boolean.parseBoolean("true"))
					return;
	}
	
}
