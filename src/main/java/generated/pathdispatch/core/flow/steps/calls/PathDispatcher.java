/*
 * Ten static methods pass a shared Context along a chain of calls across classes, and all ten
 * follow one template. A method first stamps the context through Config.updateContext with the
 * entry point, classId 1378 and its own methodId, then builds local values and may write info and
 * warn lines. It then passes three checkpoints, setting context.instructionIndex to 1, 2 and 3; at
 * each one Config may have it raise a BullshifierException that escapes to the caller. Config can
 * next end the JVM or stop the chain; otherwise getStickyPath picks one of two methods in other
 * classes, which receives the same context. Failures from that callee are caught, optionally
 * logged at error level, and not rethrown.
 */
package generated.pathdispatch.core.flow.steps.calls;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method builds a throwaway value, logs, may throw a simulated event, then calls on along a sticky path.
public class PathDispatcher {
	
    /**
     * Shared by every method for its info, warn and error lines; SLF4J fills each {} placeholder
     * in order from the arguments that follow the message.
     */
    public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);;
	/**
	 * Passed with each method's own methodId to updateContext and getStickyPath, so the pair
	 * (1378, methodId) is what tells the ten methods apart in those calls; the methodIds run 0 to
	 * 9 in declaration order.
	 */
	public static final int classId = 1378;
	
	/**
	 * Renders the call time as year-month-day, then 24-hour hours:minutes:seconds, then a numeric
	 * zone offset such as +0000 with no separator before it; this one static instance is reused by
	 * every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Method 0: its array holds 207 followed by two random ints, and the sticky path leads either
	 * to runStepNine or to runStepOne, which sit in two different classes named EntryDispatcher
	 * that differ only by package.
	 */
	public static void runIntArrayPathA(Context context) throws Exception {
				
				// Matches the method000 label in the log text below; across the class the ten
				// methods use 0 through 9 with no repeats.
				int methodId = 0;
			
				// Read fresh on every call rather than cached, so the value passed to
				// updateContext is whatever Config holds at this moment.
				Integer entryPoint = Config.get().entryPointIndex.get();
			
				
				// Comes before every other use of context in the method, so the log checks,
				// checkpoints and sticky-path lookup below all receive a context already given
				// this entry point, classId and methodId.
				Config.get().updateContext(context, entryPoint, classId, methodId);
				
				// Autoboxed to Integer because the array is Object[]; it goes in slot 0 and the
				// loop fills the remaining slots.
				Object randomObj0 = 207;
				
				Object[] method000Param0 = new Object[3];
				
				method000Param0[0] = randomObj0;
				
				// Starts at 1 so slot 0 keeps 207; with length 3 it runs twice, and each
				// nextInt(1000) gives 0 to 999, yielding for example {207, 412, 9}.
				for (int i = 1; i < 3; i++) {
					int randomObj = Config.get().getRandom().nextInt(1000);
					method000Param0[i] = randomObj;
				}
				
				// Formatted once and shared by both log lines, while the millis argument is read
				// again inside each logging call, so the info and warn lines can show different
				// millis beside the same timestamp.
				String now = dateFormat.format(new Date());
				
				long randomlyIgnoreMillisecods = System.currentTimeMillis();
				
				// Info and warn are decided by separate Config calls, so a single call may write
				// neither, one, or both lines, with identical text at different levels.
				if (Config.get().shouldWriteLogInfo(context))
					logger.info("Class001378.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context))
					logger.warn("Class001378.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
				
				// Set before each shouldFireEvent check so that, when build(context) runs, the
				// context holds 1, 2 or 3 naming the checkpoint reached; each later assignment
				// overwrites the earlier value.
				context.instructionIndex = 1;
				
				if (Config.get().shouldFireEvent(context)) {
					// The hit count is raised before the exception is built and thrown; the throw
					// sits outside the try below, so it leaves this method for the caller and no
					// next step is called.
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				// Second of three independent checks; each is a separate shouldFireEvent call, so
				// reaching this line means the first check declined.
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
				
				
				// Takes no context and, when true, ends the JVM with status 0; nothing after it
				// runs, including finally blocks in the callers.
				if (Config.get().shouldSuicide())
					System.exit(0);
					
				// An early return ends the chain at this method: no next step is called and the
				// error logging below is skipped.
				if (Config.get().shouldRunAway(context))
					return;
				
				try 
				{
					// Asks Config for a choice among 2 branches keyed by (1378, 0); case 0 calls
					// runStepNine, case 1 calls runStepOne, and any other value matches no case
					// and falls through to the final return.
					switch (Config.get().getStickyPath(classId, methodId, 2)) {
						
					
					case 0:
						
						// Returns straight after the callee, so a normal completion never reaches
						// the code after the try.
						generated.entry.core.flow.steps.impl.EntryDispatcher.runStepNine(context);
						return;
					
					case 1:
						
						generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepOne(context);
						return;
					
					}
					
				} catch (Exception e) {
					
					// Only exceptions thrown by the chosen callee land here; they are not
					// rethrown, so this method completes normally after optionally logging at
					// error level.
					if (Config.get().shouldWriteLogError(context)) {
						// Each of the three system properties is read on every logged error; an
						// unset one yields null, which SLF4J prints as null in the message.
						final String serverName = System.getProperty("takipi.server.name");
						final String appName = System.getProperty("takipi.name");
						final String envName = System.getProperty("takipi.deployment.name");
						// With three placeholders and four trailing arguments, SLF4J treats the
						// last one, e, as the throwable and prints its stack trace after the
						// message.
						logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
					}
					
				}
				
				// Reached only after a caught callee exception or a path value outside 0 and 1;
				// since the parsed string is true the method returns here, which is also where it
				// would end anyway.
				if (Boolean.parseBoolean("true"))
					return;
		
	}
	
	
	/**
	 * Method 1: holds one Long in a HashSet and then continues to runStepSix or runRouteThree.
	 */
	public static void runLongSetPath(Context context) throws Exception {
				
				int methodId = 1;
			
				Integer entryPoint = Config.get().entryPointIndex.get();
			
				
				Config.get().updateContext(context, entryPoint, classId, methodId);
				
				long randomObj0 = -5996093025017538206L;
				
				java.util.Set<Object> method001Param0 = new java.util.HashSet<Object>();
				
				// The negative long literal is autoboxed to Long on add, so the new set goes from
				// empty to size 1.
				method001Param0.add(randomObj0);
				
				String now = dateFormat.format(new Date());
				
				long randomlyIgnoreMillisecods = System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context))
					logger.info("Class001378.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context))
					logger.warn("Class001378.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
				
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
				
				try 
				{
					// getStickyPath(1378, 1, 2): 0 sends the context to runStepSix and 1 sends it
					// to runRouteThree; because each case returns, at most one callee runs per
					// call.
					switch (Config.get().getStickyPath(classId, methodId, 2)) {
						
					
					case 0:
						
						generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepSix(context);
						return;
					
					case 1:
						
						generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteThree(context);
						return;
					
					}
					
				} catch (Exception e) {
					
					// The error branch is the only place a callee failure surfaces; with error
					// logging off it is dropped silently and the caller sees a normal return.
					if (Config.get().shouldWriteLogError(context)) {
						final String serverName = System.getProperty("takipi.server.name");
						final String appName = System.getProperty("takipi.name");
						final String envName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
					}
					
				}
				
				if (Boolean.parseBoolean("true"))
					return;
		
	}
	
	
	/**
	 * Method 2: builds a HashMap with two String entries and continues to runStringArrayPath or
	 * runListStringStep.
	 */
	public static void runBoolMapPath(Context context) throws Exception {
				
				int methodId = 2;
			
				Integer entryPoint = Config.get().entryPointIndex.get();
			
				
				Config.get().updateContext(context, entryPoint, classId, methodId);
				
				java.lang.String randomObj0 = "StrDjszgeplsej";
				
				boolean randomObj1 = true;
				
				java.util.Map<Object,Object> method002Param0 = new java.util.HashMap<Object,Object>();
				
				// The two puts use distinct string keys, so the map ends with two entries; a
				// repeated key would have replaced the first value instead of adding one.
				method002Param0.put("mapValThbpuciccfz", "mapKeyGetzymovbue");
				
				boolean randomObj2 = true;
				
				boolean randomObj3 = true;
				
				method002Param0.put("mapValDluslmoxqoj", "mapKeyFumthekgkdr");
				
				String now = dateFormat.format(new Date());
				
				long randomlyIgnoreMillisecods = System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context))
					logger.info("Class001378.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context))
					logger.warn("Class001378.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
				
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
				
				try 
				{
					// Keyed by (1378, 2); case 0 goes to EntryPointSampler and case 1 to a
					// StickyPathDispatcher in another package, not to this class.
					switch (Config.get().getStickyPath(classId, methodId, 2)) {
						
					
					case 0:
						
						generated.sampler.sim.flow.path.step.EntryPointSampler.runStringArrayPath(context);
						return;
					
					case 1:
						
						generated.amber.harbor.lantern.meadow.orchard.StickyPathDispatcher.runListStringStep(context);
						return;
					
					}
					
				} catch (Exception e) {
					
					if (Config.get().shouldWriteLogError(context)) {
						final String serverName = System.getProperty("takipi.server.name");
						final String appName = System.getProperty("takipi.name");
						final String envName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
					}
					
				}
				
				if (Boolean.parseBoolean("true"))
					return;
		
	}
	
	
	/**
	 * Method 3: one Long in a LinkedList, then runPathOne or runStepTwo.
	 */
	public static void runLongListPath(Context context) throws Exception {
				
				int methodId = 3;
			
				Integer entryPoint = Config.get().entryPointIndex.get();
			
				
				Config.get().updateContext(context, entryPoint, classId, methodId);
				
				long randomObj0 = -4742798498276144403L;
				
				java.util.List<Object> method003Param0 = new java.util.LinkedList<Object>();
				
				// Boxed to Long on add; the LinkedList holds it as its only element.
				method003Param0.add(randomObj0);
				
				String now = dateFormat.format(new Date());
				
				long randomlyIgnoreMillisecods = System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context))
					logger.info("Class001378.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context))
					logger.warn("Class001378.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
				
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
				
				try 
				{
					// Keyed by (1378, 3); 0 leads to runPathOne and 1 to runStepTwo, each in its
					// own package.
					switch (Config.get().getStickyPath(classId, methodId, 2)) {
						
					
					case 0:
						
						generated.stickypaths.core.flow.stage.route.StickyPathDispatcher.runPathOne(context);
						return;
					
					case 1:
						
						generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepTwo(context);
						return;
					
					}
					
				} catch (Exception e) {
					
					if (Config.get().shouldWriteLogError(context)) {
						final String serverName = System.getProperty("takipi.server.name");
						final String appName = System.getProperty("takipi.name");
						final String envName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
					}
					
				}
				
				if (Boolean.parseBoolean("true"))
					return;
		
	}
	
	
	/**
	 * Method 4: the widest array in the class, seven slots, then dispatchPath6 or dispatchNine.
	 */
	public static void runBoolArrayPath(Context context) throws Exception {
				
				int methodId = 4;
			
				Integer entryPoint = Config.get().entryPointIndex.get();
			
				
				Config.get().updateContext(context, entryPoint, classId, methodId);
				
				boolean randomObj0 = true;
				
				Object[] method004Param0 = new Object[7];
				
				// Slot 0 takes Boolean.TRUE by autoboxing, so the array mixes one Boolean with six
				// Integers.
				method004Param0[0] = randomObj0;
				
				// Runs for i = 1 to 6, six draws of nextInt(1000); a result looks like {true, 3,
				// 998, 41, 0, 560, 77}.
				for (int i = 1; i < 7; i++) {
					int randomObj = Config.get().getRandom().nextInt(1000);
					method004Param0[i] = randomObj;
				}
				
				String now = dateFormat.format(new Date());
				
				long randomlyIgnoreMillisecods = System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context))
					logger.info("Class001378.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context))
					logger.warn("Class001378.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
				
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
				
				try 
				{
					// Keyed by (1378, 4); case 0 reaches DecoyDispatcher.dispatchPath6 and case 1
					// reaches EntryPointDispatcher.dispatchNine.
					switch (Config.get().getStickyPath(classId, methodId, 2)) {
						
					
					case 0:
						
						generated.decoy.core.flow.route.step2.DecoyDispatcher.dispatchPath6(context);
						return;
					
					case 1:
						
						generated.entrypoint.core.flow.step.impl.EntryPointDispatcher.dispatchNine(context);
						return;
					
					}
					
				} catch (Exception e) {
					
					if (Config.get().shouldWriteLogError(context)) {
						final String serverName = System.getProperty("takipi.server.name");
						final String appName = System.getProperty("takipi.name");
						final String envName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
					}
					
				}
				
				if (Boolean.parseBoolean("true"))
					return;
		
	}
	
	
	/**
	 * Method 5: a one-element HashSet of String, then dispatchMapRoot or routeWithStringRoot.
	 */
	public static void runStringSetPath(Context context) throws Exception {
				
				int methodId = 5;
			
				Integer entryPoint = Config.get().entryPointIndex.get();
			
				
				Config.get().updateContext(context, entryPoint, classId, methodId);
				
				java.lang.String randomObj0 = "StrEgniiqorizo";
				
				java.util.Set<Object> method005Param0 = new java.util.HashSet<Object>();
				
				// With a single add the set has size 1; a second add of an equal string would
				// leave it unchanged.
				method005Param0.add(randomObj0);
				
				String now = dateFormat.format(new Date());
				
				long randomlyIgnoreMillisecods = System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context))
					logger.info("Class001378.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context))
					logger.warn("Class001378.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
				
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
				
				try 
				{
					// Keyed by (1378, 5); either callee receives the same context object that
					// updateContext and the checkpoints touched above.
					switch (Config.get().getStickyPath(classId, methodId, 2)) {
						
					
					case 0:
						
						generated.cases.batch.route.step.dispatch.CaseBatch4830.dispatchMapRoot(context);
						return;
					
					case 1:
						
						generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
						return;
					
					}
					
				} catch (Exception e) {
					
					if (Config.get().shouldWriteLogError(context)) {
						final String serverName = System.getProperty("takipi.server.name");
						final String appName = System.getProperty("takipi.name");
						final String envName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
					}
					
				}
				
				if (Boolean.parseBoolean("true"))
					return;
		
	}
	
	
	/**
	 * Method 6: two long literals and a one-entry map, then dispatchStage0 or dispatchSeven.
	 */
	public static void runLongMapPath(Context context) throws Exception {
				
				int methodId = 6;
			
				Integer entryPoint = Config.get().entryPointIndex.get();
			
				
				Config.get().updateContext(context, entryPoint, classId, methodId);
				
				long randomObj0 = -9118395370812100549L;
				
				long randomObj1 = 6270481369487668866L;
				
				java.util.Map<Object,Object> method006Param0 = new java.util.HashMap<Object,Object>();
				
				// A single String key and String value go in, so the map's size is 1.
				method006Param0.put("mapValHdaaasyidxr", "mapKeyMuebbnwowrw");
				
				String now = dateFormat.format(new Date());
				
				long randomlyIgnoreMillisecods = System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context))
					logger.info("Class001378.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context))
					logger.warn("Class001378.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
				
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
				
				try 
				{
					// Keyed by (1378, 6); case 0 runs ExecutionDispatcher.dispatchStage0 and case
					// 1 the gateway package's EntryPointDispatcher.dispatchSeven.
					switch (Config.get().getStickyPath(classId, methodId, 2)) {
						
					
					case 0:
						
						generated.execution.stage.flow.dispatch.core.ExecutionDispatcher.dispatchStage0(context);
						return;
					
					case 1:
						
						generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchSeven(context);
						return;
					
					}
					
				} catch (Exception e) {
					
					if (Config.get().shouldWriteLogError(context)) {
						final String serverName = System.getProperty("takipi.server.name");
						final String appName = System.getProperty("takipi.name");
						final String envName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
					}
					
				}
				
				if (Boolean.parseBoolean("true"))
					return;
		
	}
	
	
	/**
	 * Method 7: two Strings in a LinkedList, then dispatchRouteZero or dispatchStepSeven.
	 */
	public static void runStringListPath(Context context) throws Exception {
				
				int methodId = 7;
			
				Integer entryPoint = Config.get().entryPointIndex.get();
			
				
				Config.get().updateContext(context, entryPoint, classId, methodId);
				
				java.lang.String randomObj0 = "StrMgmbpfhcfmi";
				
				java.lang.String randomObj1 = "StrYclxwybfisn";
				
				java.util.List<Object> method007Param0 = new java.util.LinkedList<Object>();
				
				// Added in this order, so the list reads randomObj0 then randomObj1 and has size
				// 2.
				method007Param0.add(randomObj0);
				
				method007Param0.add(randomObj1);
				
				String now = dateFormat.format(new Date());
				
				long randomlyIgnoreMillisecods = System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context))
					logger.info("Class001378.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context))
					logger.warn("Class001378.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
				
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
				
				try 
				{
					// Keyed by (1378, 7); 0 calls ActionBatch58.dispatchRouteZero and 1 calls
					// EntryPointDispatcher.dispatchStepSeven.
					switch (Config.get().getStickyPath(classId, methodId, 2)) {
						
					
					case 0:
						
						generated.node1058.flow.route.stage.step.ActionBatch58.dispatchRouteZero(context);
						return;
					
					case 1:
						
						generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepSeven(context);
						return;
					
					}
					
				} catch (Exception e) {
					
					if (Config.get().shouldWriteLogError(context)) {
						final String serverName = System.getProperty("takipi.server.name");
						final String appName = System.getProperty("takipi.name");
						final String envName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
					}
					
				}
				
				if (Boolean.parseBoolean("true"))
					return;
		
	}
	
	
	/**
	 * Method 8: a LinkedList mixing an Integer and a Boolean, then runSecondLongSetDispatch or
	 * dispatchStepZero.
	 */
	public static void runMixedListPath(Context context) throws Exception {
				
				int methodId = 8;
			
				Integer entryPoint = Config.get().entryPointIndex.get();
			
				
				Config.get().updateContext(context, entryPoint, classId, methodId);
				
				int randomObj0 = 720;
				
				boolean randomObj1 = true;
				
				java.util.List<Object> method008Param0 = new java.util.LinkedList<Object>();
				
				// 720 is boxed to Integer and true to Boolean; List<Object> accepts both, giving
				// [720, true] once both adds run.
				method008Param0.add(randomObj0);
				
				method008Param0.add(randomObj1);
				
				String now = dateFormat.format(new Date());
				
				long randomlyIgnoreMillisecods = System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context))
					logger.info("Class001378.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context))
					logger.warn("Class001378.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
				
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
				
				try 
				{
					// Keyed by (1378, 8); 0 leads to StickyDispatcher and 1 to the routing
					// package's EntryPointRouter.
					switch (Config.get().getStickyPath(classId, methodId, 2)) {
						
					
					case 0:
						
						generated.sticky.core.flow.paths.dispatch.StickyDispatcher.runSecondLongSetDispatch(context);
						return;
					
					case 1:
						
						generated.routing.entry.points.core.router.EntryPointRouter.dispatchStepZero(context);
						return;
					
					}
					
				} catch (Exception e) {
					
					if (Config.get().shouldWriteLogError(context)) {
						final String serverName = System.getProperty("takipi.server.name");
						final String appName = System.getProperty("takipi.name");
						final String envName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
					}
					
				}
				
				if (Boolean.parseBoolean("true"))
					return;
		
	}
	
	
	/**
	 * Method 9: same layout as runIntArrayPathA, but slot 0 holds 53 and the branches lead to
	 * runStepThree or runRoute0.
	 */
	public static void runIntArrayPathB(Context context) throws Exception {
				
				int methodId = 9;
			
				Integer entryPoint = Config.get().entryPointIndex.get();
			
				
				Config.get().updateContext(context, entryPoint, classId, methodId);
				
				Object randomObj0 = 53;
				
				Object[] method009Param0 = new Object[3];
				
				method009Param0[0] = randomObj0;
				
				// Two draws fill slots 1 and 2, giving for example {53, 600, 17}.
				for (int i = 1; i < 3; i++) {
					int randomObj = Config.get().getRandom().nextInt(1000);
					method009Param0[i] = randomObj;
				}
				
				String now = dateFormat.format(new Date());
				
				long randomlyIgnoreMillisecods = System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context))
					logger.info("Class001378.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context))
					logger.warn("Class001378.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
				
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
				
				
				// As in every method, the exit check follows all three checkpoints, so an event
				// fired in the same call always prevents the exit from being reached.
				if (Config.get().shouldSuicide())
					System.exit(0);
					
				// Checked after the exit test and before the path lookup, so running away skips
				// both the callee and its error handling.
				if (Config.get().shouldRunAway(context))
					return;
				
				try 
				{
					// Keyed by (1378, 9); 0 runs StickyRouteDispatcher.runStepThree and 1 runs
					// EntryPointRouter.runRoute0.
					switch (Config.get().getStickyPath(classId, methodId, 2)) {
						
					
					case 0:
						
						generated.stickyroute.core.flow.steps.calls.StickyRouteDispatcher.runStepThree(context);
						return;
					
					case 1:
						
						generated.entryrouting.core.flow.route.calls.EntryPointRouter.runRoute0(context);
						return;
					
					}
					
				} catch (Exception e) {
					
					if (Config.get().shouldWriteLogError(context)) {
						final String serverName = System.getProperty("takipi.server.name");
						final String appName = System.getProperty("takipi.name");
						final String envName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
					}
					
				}
				
				// Final return for method 9, reached the same two ways as in the other methods: a
				// caught callee failure or an unmatched path value.
				if (Boolean.parseBoolean("true"))
					return;
		
	}
	
	
}
