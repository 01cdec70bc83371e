/*
 * Ten static steps share one pattern. Each stamps the shared Context with class 486 and its own
 * method number, builds a small local collection of literals or random numbers, and may log an
 * info line and a warn line. It then passes three numbered checkpoints where Config may make it
 * throw a built exception. After that Config may end the process or send the step back early;
 * otherwise Config's sticky-path lookup picks which of two other dispatch methods receives the
 * same Context. Exceptions from that lookup or from the chosen callee are caught and optionally
 * logged, while checkpoint exceptions reach the caller.
 */
package generated.stickypath.core.scenario.flow.step;

import generated.probe.collections.scenarios.suite.main.CollectionProbeScenarios;
import generated.routers.sticky.flow.stage.core.StickyRouter;
import generated.stages.entry.flow.nodes.core.StageDispatcher;
import generated.stages.core.flow.steps.dispatch.EntryPointDispatcher;
import generated.targets.route.core.flow.steps.RouteTargetMike;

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
 * Holds no instance state: every member is static, so callers invoke a step directly on the class
 * and pass in a Context they own.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger serves all ten steps; each info, warn and error call on it is gated by its
	 * own Config check on the same Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every step; the log text spells 000486 as a
	 * literal, so that text does not follow a change to this value.
	 */
	public static final int classId = 486;
	/**
	 * Pattern gives the date, a 24-hour time and a numeric zone offset such as +0000 with no
	 * separator before it; one instance is shared by every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Step 0: sticky path 0 leads to MethodDispatcher.dispatchRouteFour and path 1 to
	 * EntryRouter.dispatchBooleanMap; checkpoint exceptions escape to the caller, while callee
	 * failures are absorbed further down.
	 */
	public static void dispatchStep0(Context context) throws Exception{
		int methodId = 0;
		// The entry-point index is read from Config's entryPointIndex holder, and updateContext
		// stores it with classId and methodId 0 in the context before any check below receives
		// that context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


			// Local probe input: a hash set holding one boxed long, so its size is 1.
			Set<Object> collectionProbeInput_0 = new HashSet<Object>();
			long unusedLocal_000 = 5890775558857276596L;
			collectionProbeInput_0.add(unusedLocal_000);
			// Formatted once and reused by both log calls, whereas their millis argument is read
			// afresh at each call, so the logged millis can run slightly past this timestamp.
			String date_001 = dateFormat.format(new Date());
			long currentTimeMs_002 = System.currentTimeMillis();

			// Info and warn are decided separately, so one call may write neither line, either one
			// or both; the text names method000 to match methodId 0.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000486.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_001, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000486.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_001, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// First of three checkpoints. The index is written before each shouldFireEvent, so the
			// context holds 1, 2 or 3 when the check and the exception builder receive it. The hit
			// count is raised before the throw. These sit outside the try below, so the exception
			// propagates to the caller, and a throw at checkpoint 1 skips checkpoints 2 and 3.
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
			
		
				// System.exit(0) ends the whole JVM with a success status, so neither this step
				// nor its callers resume.
				if(Config.get().shouldSuicide()) {
						System.exit(0);
				}
		// Returns without dispatching; the caller sees an ordinary return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			try {
					// getStickyPath receives classId, methodId and 2, which equals the number of
					// cases below; a result other than 0 or 1 matches no case, so no callee runs
					// and control reaches the final return.
					int stickyPath_004 = Config.get().getStickyPath(classId, methodId, 2);
					switch (stickyPath_004) {
							case 0:
								generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteFour(context);
								return;
							case 1:
								generated.routing.core.flow.stage.unit.EntryRouter.dispatchBooleanMap(context);
								return;
						}

			} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
							String serverName_301 = System.getProperty("takipi.server.name");
							String yourAgentName_302 = System.getProperty("takipi.name");
							String deploymentName_303 = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName_301, yourAgentName_302, deploymentName_303, e);
					}
			}
			// parseBoolean("true") always yields true, so the step ends here, with the same effect
			// as reaching the closing brace.
			if(Boolean.parseBoolean("true")) {
					return;
			} 			
	}


	/**
	 * Step 1: path 0 runs runIntSetEntry on a class of the same simple name in another package, so
	 * this is not a recursive call, and path 1 runs EntryDispatcher.dispatchStepNine.
	 */
	public static void dispatchStep1(Context context) throws Exception{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


			// Seven slots: slot 0 holds true, and the loop starts at 1 so that literal is kept
			// while slots 1 to 6 get six nextInt(1000) draws.
			Object[] multiProbeInput_0 = new Object[7];
			boolean methodParam_000 = true;
			multiProbeInput_0[0] = methodParam_000;
			for (int i_001 = 1; i_001 < 7; i_001++) {
					multiProbeInput_0[i_001] = Config.get().getRandom().nextInt(1000);
			}
			String date_002 = dateFormat.format(new Date());
			long currentTimeMs_003 = System.currentTimeMillis();

			// The text names method001, matching methodId 1.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000486.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_002, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000486.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_002, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// When none of the three checkpoints fires, instructionIndex is left at 3 as the
			// context goes on to the callee.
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
			
		
				// The exit check comes before the run-away check, so when both would hold, the JVM
				// ends and shouldRunAway is never asked.
				if(Config.get().shouldSuicide()) {
						System.exit(0);
				}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			try {
					// Path 1 here reaches dispatchStepNine of a different class, not this class's
					// dispatchStep9.
					int stickyPath_005 = Config.get().getStickyPath(classId, methodId, 2);
					switch (stickyPath_005) {
							case 0:
								generated.module726.core.engine.flow.path.StickyPathDispatcher.runIntSetEntry(context);
								return;
							case 1:
								generated.dispatch.core.flow.path.node.EntryDispatcher.dispatchStepNine(context);
								return;
						}

			} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
							String serverName_301 = System.getProperty("takipi.server.name");
							String yourAgentName_302 = System.getProperty("takipi.name");
							String deploymentName_303 = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName_301, yourAgentName_302, deploymentName_303, e);
					}
			}
			if(Boolean.parseBoolean("true")) {
					return;
			} 			
	}


	/**
	 * Step 2: path 0 uses the imported StickyRouter.runRoute9, and path 1 uses
	 * EntryRouter.dispatchRouteZero from its own fully qualified package.
	 */
	public static void dispatchStep2(Context context) throws Exception{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


			// A linked list of two boxed literals, false then 16, kept in insertion order.
			List<Object> multiProbeInput_0 = new LinkedList<Object>();
			boolean param_000 = false;
			multiProbeInput_0.add(param_000);
			int methodParam_001 = 16;
			multiProbeInput_0.add(methodParam_001);
			String date_002 = dateFormat.format(new Date());
			long currentTimeMs_003 = System.currentTimeMillis();

			// method002 in the text matches methodId 2.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000486.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_002, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000486.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_002, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// Checkpoint exceptions are built from a context already updated for methodId 2, so
			// they carry this step's identity rather than the caller's.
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
			
		
				if(Config.get().shouldSuicide()) {
						System.exit(0);
				}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			try {
					// Result 0 calls runRoute9 and returns at once; result 1 calls
					// dispatchRouteZero; any other value calls neither.
					int stickyPath_006 = Config.get().getStickyPath(classId, methodId, 2);
					switch (stickyPath_006) {
							case 0:
								StickyRouter.runRoute9(context);
								return;
							case 1:
								generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteZero(context);
								return;
						}

			} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
							String serverName_301 = System.getProperty("takipi.server.name");
							String yourAgentName_302 = System.getProperty("takipi.name");
							String deploymentName_303 = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName_301, yourAgentName_302, deploymentName_303, e);
					}
			}
			if(Boolean.parseBoolean("true")) {
					return;
			} 			
	}


	/**
	 * Step 3: dispatches to dispatchPath0 or runRouteSix, which live on two EntryPointDispatcher
	 * classes in different packages, neither of them the imported one.
	 */
	public static void dispatchStep3(Context context) throws Exception{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


			// Two slots: slot 0 takes a string literal, and the loop body runs once (i = 1) to put
			// a single nextInt(1000) value in slot 1.
			Object[] multiProbeInput_0 = new Object[2];
			String methodParam_000 = "StrRrdpyyspfas";
			multiProbeInput_0[0] = methodParam_000;
			for (int i_001 = 1; i_001 < 2; i_001++) {
					multiProbeInput_0[i_001] = Config.get().getRandom().nextInt(1000);
			}
			String date_002 = dateFormat.format(new Date());
			long currentTimeMs_003 = System.currentTimeMillis();

			// The text names method003, matching methodId 3.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000486.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_002, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000486.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_002, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// The counter is raised before the exception object is built, so the increment happens
			// even if building fails.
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
			
		
				if(Config.get().shouldSuicide()) {
						System.exit(0);
				}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			try {
					// Each case ends in return, so no case falls through into the next.
					int stickyPath_007 = Config.get().getStickyPath(classId, methodId, 2);
					switch (stickyPath_007) {
							case 0:
								generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
								return;
							case 1:
								generated.routes.core.flow.stage.unit.EntryPointDispatcher.runRouteSix(context);
								return;
						}

			} catch (Exception e) {
					// Identical handling in every step: the gate, three property reads and one
					// error line with the trace.
					if (Config.get().shouldWriteLogError(context)) {
							String serverName_301 = System.getProperty("takipi.server.name");
							String yourAgentName_302 = System.getProperty("takipi.name");
							String deploymentName_303 = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName_301, yourAgentName_302, deploymentName_303, e);
					}
			}
			if(Boolean.parseBoolean("true")) {
					return;
			} 			
	}


	/**
	 * Step 4: path 0 goes to the imported CollectionProbeScenarios.exerciseHashMapMixedValues, and
	 * path 1 goes to EntryPointRouter.runLongArray.
	 */
	public static void dispatchStep4(Context context) throws Exception{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


			// Four slots: 632 boxed as an Integer at slot 0, then three nextInt(1000) draws at
			// slots 1 to 3.
			Object[] multiProbeInput_0 = new Object[4];
			int methodParam_000 = 632;
			multiProbeInput_0[0] = methodParam_000;
			for (int i_001 = 1; i_001 < 4; i_001++) {
					multiProbeInput_0[i_001] = Config.get().getRandom().nextInt(1000);
			}
			String date_002 = dateFormat.format(new Date());
			long currentTimeMs_003 = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000486.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_002, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000486.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_002, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// Three checkpoints for methodId 4; with three independent chances to throw, reaching
			// the dispatch below requires all three checks to decline.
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
			
		
				if(Config.get().shouldSuicide()) {
						System.exit(0);
				}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			try {
					// The same two-way choice, keyed on class 486 and method 4.
					int stickyPath_008 = Config.get().getStickyPath(classId, methodId, 2);
					switch (stickyPath_008) {
							case 0:
								CollectionProbeScenarios.exerciseHashMapMixedValues(context);
								return;
							case 1:
								generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
								return;
						}

			} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
							String serverName_301 = System.getProperty("takipi.server.name");
							String yourAgentName_302 = System.getProperty("takipi.name");
							String deploymentName_303 = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName_301, yourAgentName_302, deploymentName_303, e);
					}
			}
			if(Boolean.parseBoolean("true")) {
					return;
			} 			
	}


	/**
	 * Step 5: routes to runRouteNine or dispatchPath8, each on its own fully qualified
	 * EntryPointDispatcher.
	 */
	public static void dispatchStep5(Context context) throws Exception{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


			// A single-element hash set holding one string literal.
			Set<Object> collectionProbeInput_0 = new HashSet<Object>();
			String unusedLocal_000 = "StrDodxshfnnho";
			collectionProbeInput_0.add(unusedLocal_000);
			String date_001 = dateFormat.format(new Date());
			long currentTimeMs_002 = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000486.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_001, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000486.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_001, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// The checkpoints run only after both optional log lines, so a logged call can still
			// fail before dispatching.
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
			
		
				if(Config.get().shouldSuicide()) {
						System.exit(0);
				}
		// Skips the sticky dispatch for methodId 5 when Config says to run away.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			try {
					int stickyPath_009 = Config.get().getStickyPath(classId, methodId, 2);
					switch (stickyPath_009) {
							case 0:
								generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteNine(context);
								return;
							case 1:
								generated.paths.core.flow.route.dispatch.EntryPointDispatcher.dispatchPath8(context);
								return;
						}

			} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
							String serverName_301 = System.getProperty("takipi.server.name");
							String yourAgentName_302 = System.getProperty("takipi.name");
							String deploymentName_303 = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName_301, yourAgentName_302, deploymentName_303, e);
					}
			}
			if(Boolean.parseBoolean("true")) {
					return;
			} 			
	}


	/**
	 * Step 6: path 0 calls the imported RouteTargetMike.runMapWithFlag, and path 1 calls the
	 * imported EntryPointDispatcher.dispatchStage2.
	 */
	public static void dispatchStep6(Context context) throws Exception{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


			// The map is built with two distinct literal keys, so it ends with two entries; the
			// boolean, string and long locals declared between the puts are not stored in it.
			Map<Object, Object> collectionProbeInput_0 = new HashMap<Object, Object>();
			boolean methodParam_000 = false;
			String yourAgentName_001 = "StrMjzmltsgqgu";
			collectionProbeInput_0.put("mapValWzvxfdbkbdt", "mapKeyBnmkqhtphcs");
			boolean methodParam_002 = true;
			long methodParam_003 = 6574124758031594918L;
			collectionProbeInput_0.put("mapValAxtcofmiorv", "mapKeyLtstyrieqbl");
			String date_004 = dateFormat.format(new Date());
			long currentTimeMs_005 = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000486.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_004, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000486.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_004, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// The checkpoints record indexes 1 to 3 for methodId 6.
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
			
		
				if(Config.get().shouldSuicide()) {
						System.exit(0);
				}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			try {
					int stickyPath_010 = Config.get().getStickyPath(classId, methodId, 2);
					switch (stickyPath_010) {
							case 0:
								RouteTargetMike.runMapWithFlag(context);
								return;
							case 1:
								// This unqualified EntryPointDispatcher resolves to the import
								// from generated.stages.core.flow.steps.dispatch, unlike the fully
								// qualified classes of the same simple name in other steps.
								EntryPointDispatcher.dispatchStage2(context);
								return;
						}

			} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
							String serverName_301 = System.getProperty("takipi.server.name");
							String yourAgentName_302 = System.getProperty("takipi.name");
							String deploymentName_303 = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName_301, yourAgentName_302, deploymentName_303, e);
					}
			}
			if(Boolean.parseBoolean("true")) {
					return;
			} 			
	}


	/**
	 * Step 7: path 0 runs dispatchRoute2 and path 1 runs routeArrayPathB, both on fully qualified
	 * classes.
	 */
	public static void dispatchStep7(Context context) throws Exception{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


			// Two entries under distinct literal keys; the long, boolean and int locals around
			// them are kept apart from the map.
			Map<Object, Object> collectionProbeInput_0 = new HashMap<Object, Object>();
			long methodParam_000 = -7477749821337829485L;
			boolean yourAgentName_001 = true;
			collectionProbeInput_0.put("mapValLtluzdzpjbx", "mapKeyLbmsfswyrjx");
			int methodParam_002 = 971;
			boolean unusedLocal_003 = false;
			collectionProbeInput_0.put("mapValXsfbaocwkgk", "mapKeyOlvovavlobm");
			String date_004 = dateFormat.format(new Date());
			long currentTimeMs_005 = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				// The text names method007, matching methodId 7.
				logger.info("Class000486.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_004, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000486.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_004, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
		
				if(Config.get().shouldSuicide()) {
						System.exit(0);
				}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			try {
					// The lookup is inside the try, so an exception from getStickyPath itself is
					// absorbed like a callee failure.
					int stickyPath_011 = Config.get().getStickyPath(classId, methodId, 2);
					switch (stickyPath_011) {
							case 0:
								generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
								return;
							case 1:
								generated.routing.entry.trace.chain.dispatch.EntryDispatcher.routeArrayPathB(context);
								return;
						}

			} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
							String serverName_301 = System.getProperty("takipi.server.name");
							String yourAgentName_302 = System.getProperty("takipi.name");
							String deploymentName_303 = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName_301, yourAgentName_302, deploymentName_303, e);
					}
			}
			if(Boolean.parseBoolean("true")) {
					return;
			} 			
	}


	/**
	 * Step 8: fans out to runObjectArrayWithLong or runStringListDispatch.
	 */
	public static void dispatchStep8(Context context) throws Exception{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


			// Slot 0 holds the long literal boxed as a Long, and slots 1 to 3 get three
			// nextInt(1000) values.
			Object[] multiProbeInput_0 = new Object[4];
			long methodParam_000 = -5277346772656127784L;
			multiProbeInput_0[0] = methodParam_000;
			for (int i_001 = 1; i_001 < 4; i_001++) {
					multiProbeInput_0[i_001] = Config.get().getRandom().nextInt(1000);
			}
			String date_002 = dateFormat.format(new Date());
			long currentTimeMs_003 = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000486.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_002, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000486.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_002, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// A throw from any of these three checks leaves the step before the exit and run-away
			// checks are ever asked.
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
			
		
				if(Config.get().shouldSuicide()) {
						System.exit(0);
				}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			try {
					// Choice for class 486, method 8, between exactly two targets.
					int stickyPath_012 = Config.get().getStickyPath(classId, methodId, 2);
					switch (stickyPath_012) {
							case 0:
								generated.fanout.call.graph.dispatch.node.EntryPointDispatcher.runObjectArrayWithLong(context);
								return;
							case 1:
								generated.entry.point.sticky.dispatch.core.EntryPointDispatcher.runStringListDispatch(context);
								return;
						}

			} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
							String serverName_301 = System.getProperty("takipi.server.name");
							String yourAgentName_302 = System.getProperty("takipi.name");
							String deploymentName_303 = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName_301, yourAgentName_302, deploymentName_303, e);
					}
			}
			if(Boolean.parseBoolean("true")) {
					return;
			} 			
	}


	/**
	 * Step 9: path 0 calls dispatchFirst, and path 1 calls the imported
	 * StageDispatcher.dispatchStage6.
	 */
	public static void dispatchStep9(Context context) throws Exception{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


			// Two map entries under distinct literal keys; the other locals here are not added to
			// the map.
			Map<Object, Object> collectionProbeInput_0 = new HashMap<Object, Object>();
			long methodParam_000 = -5184134728525663479L;
			boolean yourAgentName_001 = false;
			collectionProbeInput_0.put("mapValLbbnykvinoh", "mapKeyIdklkbmdcev");
			int methodParam_002 = 871;
			String yourAgentName_003 = "StrIdsutsgmlxf";
			collectionProbeInput_0.put("mapValJsaopyfkpjp", "mapKeyZdtemuqndwo");
			String date_004 = dateFormat.format(new Date());
			long currentTimeMs_005 = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000486.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_004, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000486.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_004, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// Checkpoints for methodId 9, the last step in this class.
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
			
		
				// Exit with status 0 before the sticky dispatch of the final step.
				if(Config.get().shouldSuicide()) {
						System.exit(0);
				}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			try {
					int stickyPath_013 = Config.get().getStickyPath(classId, methodId, 2);
					switch (stickyPath_013) {
							case 0:
								generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFirst(context);
								return;
							case 1:
								StageDispatcher.dispatchStage6(context);
								return;
						}

			} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
							String serverName_301 = System.getProperty("takipi.server.name");
							String yourAgentName_302 = System.getProperty("takipi.name");
							String deploymentName_303 = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName_301, yourAgentName_302, deploymentName_303, e);
					}
			}
			// Always true, so step 9 returns here like every other step.
			if(Boolean.parseBoolean("true")) {
					return;
			} 			
	}


}
