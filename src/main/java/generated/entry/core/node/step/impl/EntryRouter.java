/*
 * Ten static entry methods share one pattern. Each stamps the passed Context with this class's id
 * and its own method id and builds a local argument collection. It may then log an info line and a
 * warn line, and passes three checkpoints, recording 1, 2 and 3 in context.instructionIndex; at
 * each one Config may make it throw a BullshifierException. After the third checkpoint Config may
 * end the process. Otherwise, unless Config.shouldRunAway says to stop, an int from
 * Config.getStickyPath picks one of two downstream methods in other classes. Exceptions from that
 * routing step are caught and may be logged, while exceptions from the checkpoints reach the
 * caller.
 */
package generated.entry.core.node.step.impl;

import generated.scenarios.ScenarioRunner;
import generated.entry.dispatch.call.chain.step.EntryDispatch;
import generated.decoy.DecoyEntryPoints;
import generated.golf.chain.stage.step.node.ChainStepGolf;
import generated.actions.core.routing.steps.handlers.ActionThreeHandler;
import generated.routing.sticky.paths.calls.router.StickyRouter;
import generated.probe.ProbeDispatcher;
import generated.alpha.flow.path.route.node.StickyPathDispatcher;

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
	 * One logger for all ten methods; the info, warn and error lines each method may write all go
	 * through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
	/**
	 * Passed with each method's own methodId to updateContext and getStickyPath, so the pair (421,
	 * methodId) is how Config tells these methods apart; the log text carries it as Class000421.
	 */
	public static final int classId = 421;
	/**
	 * Pattern is four-digit year, month and day, then 24-hour time to the second, then a numeric
	 * zone offset such as +0100; this single instance serves every call of every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry method with methodId 0. Sticky path 0 leads to FlowDispatcher.executeStepZero and path
	 * 1 leads to EntryPointRouter.runLongArray. It throws when a checkpoint fires, or when
	 * updateContext throws.
	 */
	public static void runStringLongList(Context context) throws Exception {
		final int methodId = 0;
		// The holder's current value goes to updateContext together with classId and methodId;
		// this runs first so that every later Config check receives a context already stamped with
		// this method's ids.
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		//create the entry point arguments array
		List<Object> methodParams = new LinkedList<>();
		{
			// Appends a fixed string and then a fixed long, in that order; the LinkedList keeps
			// insertion order and autoboxes the long to Long.
			String param0Val = "StrMdrupwgwgqh";
// A lone semicolon is an empty statement with no effect; the same shape recurs after each value
// and block in every method below.
; 
			methodParams.add(param0Val);
			long param1Val = 4179730723478506173l;
; 
			methodParams.add(param1Val);
		}
;
		// Formatted once, so the info and warn lines show the same date string, while their millis
		// placeholder reads the clock again on each call and can differ by a few milliseconds.
		final String formatted = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one invocation can log none, one or both
		// lines; each line also carries context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000421.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000421.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before the first check so the context holds checkpoint 1 while that check runs and
		// when an exception is built from it.
		context.instructionIndex = 1;
		{
			{
				{
					{
						
						// When the check is true, the hit count is raised first and the built
						// exception is thrown. No catch surrounds this, so it leaves the method
						// and nothing after it runs. If instead the second check fires,
						// instructionIndex is 2 when the exception is built, and neither the exit
						// check nor the routing is reached.
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}  else {
							context.instructionIndex = 2;
							
							if (Config.get().shouldFireEvent(context)) {
								BullshifierException.incHitsCount(context);
								throw BullshifierException.build(context);
							}  else {
								context.instructionIndex = 3;
								
								// The third checkpoint has no else branch; if it does not fire,
								// control falls through to the exit and routing steps.
								if (Config.get().shouldFireEvent(context)) {
									BullshifierException.incHitsCount(context);
									throw BullshifierException.build(context);
								};
								// shouldSuicide takes no context, so this decision does not depend
								// on the method's ids; when true, System.exit(0) ends the JVM with
								// status 0 and the method never returns.
								if (Config.get().shouldSuicide()) {
									System.exit(0);
								}
								// When shouldRunAway is true the routing block is skipped entirely
								// and the method returns normally after passing all three
								// checkpoints.
								if (!Config.get().shouldRunAway(context)) {
									try {
										// Called as getStickyPath(421, 0, 2); the 2 matches the
										// two cases below. A result of 0 or 1 picks a target, and
										// any other int hits default, so nothing is called.
										int pathTocall = Config.get().getStickyPath(classId,methodId, 2);
										switch (pathTocall) {
											case 0:
												generated.flow.core.logic.steps.dispatch.FlowDispatcher.executeStepZero(context);
												break;
											case 1:
												generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
												break;
											default:
												break;
										};
									} catch (Exception e) {
										if (Config.get().shouldWriteLogError(context)) {
											// Each of the three system properties is null when
											// unset, and SLF4J then prints null in its slot; e
											// comes after the three placeholders, so SLF4J logs it
											// as the throwable with its stack trace.
											String serverName = System.getProperty("takipi.server.name");
											String agentName = System.getProperty("takipi.name");
											String deploymentName = System.getProperty("takipi.deployment.name");
											logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
										}
									} ;
								};
							};
						};
					};
				};
			};
		};
		// Reached after the routing step or after a run-away skip.
		return;
	}

	/**
	 * Entry method with methodId 1. Unlike the others, its arguments go into a fixed-size Object
	 * array. Sticky path 0 leads to PathRunner.runBooleanPath and path 1 leads to
	 * PathDispatcher.dispatchPath1.
	 */
	public static void runRandomArray(Context context) throws Exception {
		final int methodId = 1;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		//create the entry point arguments array
		Object[] methodParams = new Object[5];
		{
			// Slot 0 always holds Boolean.TRUE, because Boolean.valueOf(true) returns the cached
			// constant.
			boolean param0SqlDebug = true;
			methodParams[0] =  Boolean.valueOf( param0SqlDebug); 
			// Fills slots 1 to 4. Each nextInt(1000) gives a value from 0 to 999, so four draws
			// are taken from Config's shared generator on every call, before any checkpoint, and
			// this advances its sequence for other users.
			for (int i = 1; i < 5; i++) { 
				int param1SqlDebug = Config.get().getRandom().nextInt(1000);
				methodParams[i] =  Integer.valueOf( param1SqlDebug); 
			}
		}
;
		final String formatted = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000421.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000421.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint sequence matches methodId 0; only the ids stamped on the context differ,
		// so Config's decisions here can differ from its decisions for the other methods.
		context.instructionIndex = 1;
		{
			{
				{
					{
						
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}  else {
							context.instructionIndex = 2;
							
							if (Config.get().shouldFireEvent(context)) {
								BullshifierException.incHitsCount(context);
								throw BullshifierException.build(context);
							}  else {
								context.instructionIndex = 3;
								
								if (Config.get().shouldFireEvent(context)) {
									BullshifierException.incHitsCount(context);
									throw BullshifierException.build(context);
								};
								if (Config.get().shouldSuicide()) {
									System.exit(0);
								}
								if (!Config.get().shouldRunAway(context)) {
									try {
										// Called as getStickyPath(421, 1, 2), so this method's
										// route is looked up under its own key.
										int pathTocall = Config.get().getStickyPath(classId,methodId, 2);
										switch (pathTocall) {
											case 0:
												generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
												break;
											case 1:
												generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath1(context);
												break;
											default:
												break;
										};
									} catch (Exception e) {
										// The error branch is the same as in the other methods;
										// logging stays conditional, so an absorbed failure can
										// leave no trace at all.
										if (Config.get().shouldWriteLogError(context)) {
											String serverName = System.getProperty("takipi.server.name");
											String agentName = System.getProperty("takipi.name");
											String deploymentName = System.getProperty("takipi.deployment.name");
											logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
										}
									} ;
								};
							};
						};
					};
				};
			};
		};
		return;
	}

	/**
	 * Entry method with methodId 2. Sticky path 0 leads to DecoyEntryPoints.decoyLongSetPair and
	 * path 1 leads to ScenarioRunner.runScenario4.
	 */
	public static void runIntList(Context context) throws Exception {
		final int methodId = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		//create the entry point arguments array
		List<Object> methodParams = new LinkedList<>();
		{
			// A single fixed int of 240, autoboxed to Integer when added, so the list holds one
			// element.
			int param0Val = 240;
; 
			methodParams.add(param0Val);
		}
;
		final String formatted = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000421.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000421.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// From here the flow matches the earlier methods: three checkpoints, an optional exit,
		// then routing.
		context.instructionIndex = 1;
		{
			{
				{
					{
						
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}  else {
							context.instructionIndex = 2;
							
							if (Config.get().shouldFireEvent(context)) {
								BullshifierException.incHitsCount(context);
								throw BullshifierException.build(context);
							}  else {
								context.instructionIndex = 3;
								
								if (Config.get().shouldFireEvent(context)) {
									BullshifierException.incHitsCount(context);
									throw BullshifierException.build(context);
								};
								if (Config.get().shouldSuicide()) {
									System.exit(0);
								}
								if (!Config.get().shouldRunAway(context)) {
									try {
										// The key is (421, 2); 0 and 1 select the two calls below.
										int pathTocall = Config.get().getStickyPath(classId,methodId, 2);
										switch (pathTocall) {
											case 0:
												DecoyEntryPoints.decoyLongSetPair(context);
												break;
											case 1:
												ScenarioRunner.runScenario4(context);
												break;
											default:
												break;
										};
									} catch (Exception e) {
										if (Config.get().shouldWriteLogError(context)) {
											String serverName = System.getProperty("takipi.server.name");
											String agentName = System.getProperty("takipi.name");
											String deploymentName = System.getProperty("takipi.deployment.name");
											logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
										}
									} ;
								};
							};
						};
					};
				};
			};
		};
		return;
	}

	/**
	 * Entry method with methodId 3. Sticky path 0 leads to ActionThreeHandler.dispatchMixedArray
	 * and path 1 leads to EntryDispatcher.dispatchRouteThree.
	 */
	public static void runBoolThenStringSet(Context context) throws Exception {
		final int methodId = 3;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		//create the entry point arguments array
		Set<Object> methodParams = new HashSet<>();
		{
			// A HashSet keeps no insertion order. The Boolean and the String are never equal to
			// each other, so the set ends with two elements.
			boolean param0Val = true;
; 
			methodParams.add(param0Val);
			String param1Val = "StrXzufdqyoiqm";
; 
			methodParams.add(param1Val);
		}
;
		final String formatted = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000421.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000421.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		{
			{
				{
					{
						
						// The first checkpoint fires with instructionIndex at 1; the index only
						// advances when the earlier check did not fire.
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}  else {
							context.instructionIndex = 2;
							
							if (Config.get().shouldFireEvent(context)) {
								BullshifierException.incHitsCount(context);
								throw BullshifierException.build(context);
							}  else {
								context.instructionIndex = 3;
								
								if (Config.get().shouldFireEvent(context)) {
									BullshifierException.incHitsCount(context);
									throw BullshifierException.build(context);
								};
								if (Config.get().shouldSuicide()) {
									System.exit(0);
								}
								if (!Config.get().shouldRunAway(context)) {
									try {
										// Looked up under (421, 3).
										int pathTocall = Config.get().getStickyPath(classId,methodId, 2);
										switch (pathTocall) {
											case 0:
												ActionThreeHandler.dispatchMixedArray(context);
												break;
											case 1:
												generated.dispatch.entry8.EntryDispatcher.dispatchRouteThree(context);
												break;
											default:
												break;
										};
									} catch (Exception e) {
										if (Config.get().shouldWriteLogError(context)) {
											String serverName = System.getProperty("takipi.server.name");
											String agentName = System.getProperty("takipi.name");
											String deploymentName = System.getProperty("takipi.deployment.name");
											logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
										}
									} ;
								};
							};
						};
					};
				};
			};
		};
		return;
	}

	/**
	 * Entry method with methodId 4. Sticky path 0 leads to ProbeDispatcher.probeMap and path 1
	 * leads to StickyPathDispatcher.dispatchPath004.
	 */
	public static void runLongList(Context context) throws Exception {
		final int methodId = 4;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		//create the entry point arguments array
		List<Object> methodParams = new LinkedList<>();
		{
			// A single negative long literal, autoboxed to Long when added to the list.
			long param0Val = -6584631527205523219l;
; 
			methodParams.add(param0Val);
		}
;
		final String formatted = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000421.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000421.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		{
			{
				{
					{
						
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}  else {
							context.instructionIndex = 2;
							
							if (Config.get().shouldFireEvent(context)) {
								BullshifierException.incHitsCount(context);
								throw BullshifierException.build(context);
							}  else {
								context.instructionIndex = 3;
								
								if (Config.get().shouldFireEvent(context)) {
									BullshifierException.incHitsCount(context);
									throw BullshifierException.build(context);
								};
								// As in every method here, the exit check sits after the third
								// checkpoint, so a run that throws earlier never reaches it.
								if (Config.get().shouldSuicide()) {
									System.exit(0);
								}
								if (!Config.get().shouldRunAway(context)) {
									try {
										// Looked up under (421, 4).
										int pathTocall = Config.get().getStickyPath(classId,methodId, 2);
										switch (pathTocall) {
											case 0:
												ProbeDispatcher.probeMap(context);
												break;
											case 1:
												StickyPathDispatcher.dispatchPath004(context);
												break;
											default:
												break;
										};
									} catch (Exception e) {
										if (Config.get().shouldWriteLogError(context)) {
											String serverName = System.getProperty("takipi.server.name");
											String agentName = System.getProperty("takipi.name");
											String deploymentName = System.getProperty("takipi.deployment.name");
											logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
										}
									} ;
								};
							};
						};
					};
				};
			};
		};
		return;
	}

	/**
	 * Entry method with methodId 5. Sticky path 0 calls dispatchEntryPoint7 and path 1 calls
	 * executeEighth, on two different EntryPointDispatcher classes named by their full package
	 * paths.
	 */
	public static void runStringThenBoolSet(Context context) throws Exception {
		final int methodId = 5;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		//create the entry point arguments array
		Set<Object> methodParams = new HashSet<>();
		{
			// The String and the Boolean go into a HashSet, which keeps no order and ends with two
			// elements.
			String param0Val = "StrFzufpqhgzvu";
; 
			methodParams.add(param0Val);
			boolean param1Val = false;
; 
			methodParams.add(param1Val);
		}
;
		final String formatted = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000421.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000421.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		{
			{
				{
					{
						
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}  else {
							context.instructionIndex = 2;
							
							if (Config.get().shouldFireEvent(context)) {
								BullshifierException.incHitsCount(context);
								throw BullshifierException.build(context);
							}  else {
								context.instructionIndex = 3;
								
								if (Config.get().shouldFireEvent(context)) {
									BullshifierException.incHitsCount(context);
									throw BullshifierException.build(context);
								};
								if (Config.get().shouldSuicide()) {
									System.exit(0);
								}
								if (!Config.get().shouldRunAway(context)) {
									try {
										// Looked up under (421, 5).
										int pathTocall = Config.get().getStickyPath(classId,methodId, 2);
										switch (pathTocall) {
											case 0:
												generated.entrypoints.core.flow.routing.impl.EntryPointDispatcher.dispatchEntryPoint7(context);
												break;
											case 1:
												generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeEighth(context);
												break;
											default:
												break;
										};
									} catch (Exception e) {
										if (Config.get().shouldWriteLogError(context)) {
											String serverName = System.getProperty("takipi.server.name");
											String agentName = System.getProperty("takipi.name");
											String deploymentName = System.getProperty("takipi.deployment.name");
											logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
										}
									} ;
								};
							};
						};
					};
				};
			};
		};
		return;
	}

	/**
	 * Entry method with methodId 6. Sticky path 0 leads to StickyRouter.routeIntSet and path 1
	 * leads to ChainStepGolf.runLongListEntry.
	 */
	public static void runStringMap(Context context) throws Exception {
		final int methodId = 6;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		//create the entry point arguments array
		Map<Object, Object> methodParams = new HashMap<>();
		{
			String mapParam0Val = "StrEvsuwufakmq";
; 
			boolean keyParam0Val = false;;
			// put takes the key first, so each entry is keyed by the string starting mapVal and
			// maps to the string starting mapKey. The two keys differ, so the map ends with two
			// entries.
			methodParams.put("mapValNcpfvdaopvp","mapKeyJfxdgrsxuga");
			String mapParam1Val = "StrFcsngzgnowb";
; 
			long keyParam1Val = -8763058964249159251l;;
			// The second put uses another distinct key, so the first entry is not overwritten.
			methodParams.put("mapValEmphshrpgcj","mapKeyAutbjjujttl");
		}
;
		final String formatted = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000421.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000421.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		{
			{
				{
					{
						
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}  else {
							context.instructionIndex = 2;
							
							if (Config.get().shouldFireEvent(context)) {
								BullshifierException.incHitsCount(context);
								throw BullshifierException.build(context);
							}  else {
								context.instructionIndex = 3;
								
								if (Config.get().shouldFireEvent(context)) {
									BullshifierException.incHitsCount(context);
									throw BullshifierException.build(context);
								};
								if (Config.get().shouldSuicide()) {
									System.exit(0);
								}
								if (!Config.get().shouldRunAway(context)) {
									try {
										// Looked up under (421, 6).
										int pathTocall = Config.get().getStickyPath(classId,methodId, 2);
										switch (pathTocall) {
											case 0:
												StickyRouter.routeIntSet(context);
												break;
											case 1:
												ChainStepGolf.runLongListEntry(context);
												break;
											default:
												break;
										};
									} catch (Exception e) {
										if (Config.get().shouldWriteLogError(context)) {
											String serverName = System.getProperty("takipi.server.name");
											String agentName = System.getProperty("takipi.name");
											String deploymentName = System.getProperty("takipi.deployment.name");
											logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
										}
									} ;
								};
							};
						};
					};
				};
			};
		};
		return;
	}

	/**
	 * Entry method with methodId 7. Sticky path 0 leads to RouteDispatcher.runRoute3 and path 1
	 * leads to the alpha EntryPointDispatcher's runMixedMapRoute.
	 */
	public static void runStringThenBoolList(Context context) throws Exception {
		final int methodId = 7;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		//create the entry point arguments array
		List<Object> methodParams = new LinkedList<>();
		{
			// A fixed string, then false autoboxed to Boolean, appended in that order.
			String param0Val = "StrBxphfepagyj";
; 
			methodParams.add(param0Val);
			boolean param1Val = false;
; 
			methodParams.add(param1Val);
		}
;
		final String formatted = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000421.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000421.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		{
			{
				{
					{
						
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}  else {
							context.instructionIndex = 2;
							
							if (Config.get().shouldFireEvent(context)) {
								BullshifierException.incHitsCount(context);
								throw BullshifierException.build(context);
							}  else {
								context.instructionIndex = 3;
								
								if (Config.get().shouldFireEvent(context)) {
									BullshifierException.incHitsCount(context);
									throw BullshifierException.build(context);
								};
								if (Config.get().shouldSuicide()) {
									System.exit(0);
								}
								if (!Config.get().shouldRunAway(context)) {
									try {
										// Looked up under (421, 7).
										int pathTocall = Config.get().getStickyPath(classId,methodId, 2);
										switch (pathTocall) {
											case 0:
												generated.routes.core.flow.entry.main.RouteDispatcher.runRoute3(context);
												break;
											case 1:
												generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runMixedMapRoute(context);
												break;
											default:
												break;
										};
									} catch (Exception e) {
										if (Config.get().shouldWriteLogError(context)) {
											String serverName = System.getProperty("takipi.server.name");
											String agentName = System.getProperty("takipi.name");
											String deploymentName = System.getProperty("takipi.deployment.name");
											logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
										}
									} ;
								};
							};
						};
					};
				};
			};
		};
		return;
	}

	/**
	 * Entry method with methodId 8. Sticky path 0 leads to the summit RouteDispatcher's
	 * dispatchTextMap and path 1 leads to EntryPointRunner.runSmallArrayFlow.
	 */
	public static void runLongMap(Context context) throws Exception {
		final int methodId = 8;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		//create the entry point arguments array
		Map<Object, Object> methodParams = new HashMap<>();
		{
			long keyParam0Val = 6855341449971848360l;
;;
			boolean mapParam0Val = false;
; 
			// The only put, so the map holds one entry, keyed by the mapVal string.
			methodParams.put("mapValWcvxsagkfzc","mapKeyGmbtqvspbff");
		}
;
		final String formatted = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000421.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000421.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		{
			{
				{
					{
						
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}  else {
							context.instructionIndex = 2;
							
							if (Config.get().shouldFireEvent(context)) {
								BullshifierException.incHitsCount(context);
								throw BullshifierException.build(context);
							}  else {
								context.instructionIndex = 3;
								
								if (Config.get().shouldFireEvent(context)) {
									BullshifierException.incHitsCount(context);
									throw BullshifierException.build(context);
								};
								if (Config.get().shouldSuicide()) {
									System.exit(0);
								}
								if (!Config.get().shouldRunAway(context)) {
									try {
										// Looked up under (421, 8).
										int pathTocall = Config.get().getStickyPath(classId,methodId, 2);
										switch (pathTocall) {
											case 0:
												generated.summit.routing.calls.steps.entry.RouteDispatcher.dispatchTextMap(context);
												break;
											case 1:
												generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner.runSmallArrayFlow(context);
												break;
											default:
												break;
										};
									} catch (Exception e) {
										if (Config.get().shouldWriteLogError(context)) {
											String serverName = System.getProperty("takipi.server.name");
											String agentName = System.getProperty("takipi.name");
											String deploymentName = System.getProperty("takipi.deployment.name");
											logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
										}
									} ;
								};
							};
						};
					};
				};
			};
		};
		return;
	}

	/**
	 * Entry method with methodId 9. Sticky path 0 leads to EntryDispatch.runSlot0 and path 1 leads
	 * to RouteHandler.handleRouteZero.
	 */
	public static void runBoolThenStringList(Context context) throws Exception {
		final int methodId = 9;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		//create the entry point arguments array
		List<Object> methodParams = new LinkedList<>();
		{
			boolean param0Val = false;
; 
			// Explicit Boolean.valueOf gives the same cached Boolean that autoboxing would, so the
			// list holds that Boolean followed by a String.
			methodParams.add(Boolean.valueOf(param0Val));
			String param1Val = "StrDsaxkqtgofn";
; 
			methodParams.add(param1Val);
		}
;
		final String formatted = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000421.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000421.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		{
			{
				{
					{
						
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}  else {
							context.instructionIndex = 2;
							
							if (Config.get().shouldFireEvent(context)) {
								BullshifierException.incHitsCount(context);
								throw BullshifierException.build(context);
							}  else {
								context.instructionIndex = 3;
								
								// A hit here is counted and thrown with instructionIndex at 3, the
								// last point at which this method can throw on its own.
								if (Config.get().shouldFireEvent(context)) {
									BullshifierException.incHitsCount(context);
									throw BullshifierException.build(context);
								};
								if (Config.get().shouldSuicide()) {
									System.exit(0);
								}
								if (!Config.get().shouldRunAway(context)) {
									try {
										// Looked up under (421, 9), the last method id in this
										// class.
										int pathTocall = Config.get().getStickyPath(classId,methodId, 2);
										switch (pathTocall) {
											case 0:
												EntryDispatch.runSlot0(context);
												break;
											case 1:
												generated.routes.core.service.logic.impl.RouteHandler.handleRouteZero(context);
												break;
											default:
												break;
										};
									} catch (Exception e) {
										// The error branch matches the earlier methods: it is
										// conditional, and it names the server, agent and
										// deployment from system properties.
										if (Config.get().shouldWriteLogError(context)) {
											String serverName = System.getProperty("takipi.server.name");
											String agentName = System.getProperty("takipi.name");
											String deploymentName = System.getProperty("takipi.deployment.name");
											logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
										}
									} ;
								};
							};
						};
					};
				};
			};
		};
		// The normal exit, reached after routing, after an absorbed downstream failure, or after a
		// run-away skip.
		return;
	}

}
