/*
 * Ten static route methods, numbered 0 to 9, all run the same fixed sequence against the Context
 * they are handed. Each one registers class 1485 and its own method number with the Config
 * singleton, may write an info line and a warn line, then passes three numbered checkpoints where
 * Config may have an exception counted and thrown. Past the checkpoints, Config may end the
 * process or cut the route short; otherwise getStickyPath picks one of two dispatchers elsewhere
 * to continue into. Any Exception from that next hop is caught and optionally logged, not
 * rethrown. The class keeps no mutable state of its own, so every decision comes from Config and
 * the shared Context.
 */
package generated.flow.graph.calls.links.nodes;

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
 * Holds only static members; a caller enters through one runRouteN method with a Context it owns,
 * and the same Context object is passed on to whichever next hop is chosen.
 */
public class FlowDispatcher {

	/**
	 * One logger serves all ten routes; every write through it is gated by a shouldWriteLog check
	 * on Config for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(FlowDispatcher.class);
	/**
	 * Identifies this class to Config in both updateContext and getStickyPath; the log text embeds
	 * the same number zero-padded to six digits as Class001485, so the two must be changed
	 * together or logs will disagree with the routing key.
	 */
	public static final int classId = 1485;
	/**
	 * Shared by all routes to stamp the call time as year-month-day and 24-hour time, followed by
	 * a numeric zone offset such as +0100 from the Z letter.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
		/**
		 * Route 0, reported as method000: exceptions raised at its three checkpoints reach the
		 * caller, while exceptions from the chosen next hop end here.
		 */
		public static void runRoute0(Context context) throws Exception {
		
			// This number must match the N in the method name and the method00N text in both log
			// messages, because Config receives it in updateContext and in getStickyPath.
			int methodId = 0;
			// The entry point index is read from Config and handed back unchanged; this method
			// neither checks nor alters it.
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Runs before any other Config call in the route, so every later check that takes the
			// context does so after this class and method have been passed in.
			Config.get().updateContext(context, entryPointNum, classId, methodId);	

			
		List<Object> root = new LinkedList<Object>();
		
		boolean flag = false;
		root.add(flag);
		
		long id = -1172005545642714554L;
		root.add(id);

			// The formatted time is taken once and used by both log lines, but each line calls
			// System.currentTimeMillis separately, so the two millisecond values can differ
			// slightly.
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			// Info and warn are decided independently, so one call can write no line, one, or both
			// with identical text; framesDepth and lastSpotPrecentage are printed as they stood
			// when the route was entered.
			if (Config.get().shouldWriteLogInfo(context)) 
				logger.info("Class001485.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context)) 
				logger.warn("Class001485.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			// The index is set before each check so that shouldFireEvent and
			// BullshifierException.build both see which checkpoint, 1, 2 or 3, is current.
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted first and the built exception is thrown at once, which skips
				// the remaining checkpoints, the exit check and the dispatch.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// Second checkpoint; reached only when the first did not fire.
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// Third and last checkpoint; passing it leads to the exit, early-return and routing
			// decisions.
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			

			// Exit status 0 stops the whole JVM here, after all three checkpoints have passed;
			// nothing after this line runs, including code in the caller.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Returns to the caller as a normal completion, with neither next hop called and no
			// logging.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			// Only the next-hop selection and call sit inside the try; the checkpoint throws above
			// are outside it and still propagate.
			try {
				// The key is this class, this method and 2, which matches the two case branches
				// below; 0 and 1 pick a hop, and any other result falls to default and makes no
				// call.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	
				switch (methodToCall) {
				case 0:
					// Each case returns straight after its call, so a hop that completes ends this
					// route as well.
					generated.flow.core.logic.steps.dispatch.FlowDispatcher.executeStepSix(context);
					return;
				case 1:
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathZero(context);
					return;
				// An index outside 0 and 1 is not treated as an error; control leaves the switch
				// and reaches the final return.
				default:
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					// The three names come from JVM system properties and print as null when
					// unset; the exception is passed last without a placeholder, so SLF4J logs it
					// with its stack trace.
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
		 * Route 1, reported as method001; same sequence as route 0, but its two next hops are
		 * StickyRouteDispatcher.dispatchRoute000 and RouteDispatcher.runRoute8, both in other
		 * packages.
		 */
		public static void runRoute1(Context context) throws Exception {
		
			int methodId = 1;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Registers methodId 1 before the logging and checkpoint checks consult Config with
			// this context.
			Config.get().updateContext(context, entryPointNum, classId, methodId);	

			
		Map<Object, Object> root = new HashMap<Object, Object>();
		
	String textValue = "StrHpfdgijlslu";
		
			
		long longKey = -2813080495135622280L;
		root.put("mapValMolgmxgnzje", "mapKeyOsksyjtdkpq");
		
	int intValue = 883;
		
			
		long longKey2 = -8380890110479942511L;
		root.put("mapValVgrtovqnbpk", "mapKeyZynarxormol");

			// One timestamp serves both log lines below.
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) 
				logger.info("Class001485.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context)) 
				logger.warn("Class001485.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			// Checkpoint 1 of 3; a throw from any checkpoint propagates to the caller with
			// instructionIndex still set to its number.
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
			

			// Ends the JVM with status 0 once all checkpoints have passed.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// An early normal return that skips routing entirely.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// Keyed on class 1485, method 1, with 2 choices; 0 goes to the sticky route
				// dispatcher and 1 to runRoute8.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	
				switch (methodToCall) {
				case 0:
					generated.stickyroute.core.flow.route.steps.StickyRouteDispatcher.dispatchRoute000(context);
					return;
				case 1:
					generated.routes.core.flow.route.impl.RouteDispatcher.runRoute8(context);
					return;
				default:
					break;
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
		 * Route 2, reported as method002; it continues to PathDispatcher.runHotel or to a
		 * different PathDispatcher's runLongKeyedMap.
		 */
		public static void runRoute2(Context context) throws Exception {
		
			int methodId = 2;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Registers methodId 2 with the context ahead of every check that reads it.
			Config.get().updateContext(context, entryPointNum, classId, methodId);	

			
		Object[] root  = new Object[2];
		boolean flag = true;
		
		root[0] =  flag;

		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] =  Config.getRandom().nextInt(1000);	
				
		}
		
			// The time string is built before the log checks run, whether or not either line is
			// written.
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) 
				logger.info("Class001485.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context)) 
				logger.warn("Class001485.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			// Checkpoint indices restart at 1 in every route, so the value only identifies a
			// position together with the class and method ids.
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
			

			// Same process-wide exit as in the other routes, placed after the checkpoints and
			// before the dispatch.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// For method 2, result 0 selects runHotel and 1 selects runLongKeyedMap; other
				// values make no call.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	
				switch (methodToCall) {
				case 0:
					generated.dispatch.router.paths.sticky.PathDispatcher.runHotel(context);
					return;
				case 1:
					generated.kettle.oyster.ember.prairie.bramble.PathDispatcher.runLongKeyedMap(context);
					return;
				default:
					break;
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
		 * Route 3, reported as method003; its next hops are StickyRouter.runRoute9 and
		 * BufferRouteHandler.runLongList.
		 */
		public static void runRoute3(Context context) throws Exception {
		
			int methodId = 3;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Registers methodId 3 before any context-based decision.
			Config.get().updateContext(context, entryPointNum, classId, methodId);	

			
		Map<Object, Object> root = new HashMap<Object, Object>();
		
	String text = "StrDhvjtvkkwpi";
		
			
		long key = -6824168370140545495L;
		root.put("mapValBstbktkcbpj", "mapKeyHhavmnxyqhc");

			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) 
				logger.info("Class001485.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context)) 
				logger.warn("Class001485.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			// First of three checkpoints, each preceded by its own index update.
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
			

			// Process exit with status 0 if Config asks for it; the route never returns in that
			// case.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Skips the dispatch and returns normally.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// Routing key class 1485, method 3, 2 choices: 0 goes to StickyRouter.runRoute9, 1
				// to BufferRouteHandler.runLongList.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	
				switch (methodToCall) {
				case 0:
					generated.sticky.routing.junction.switchyard.signal.StickyRouter.runRoute9(context);
					return;
				case 1:
					generated.buffer.routing.dispatch.flow.core.BufferRouteHandler.runLongList(context);
					return;
				default:
					break;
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
		 * Route 4, reported as method004; its next hops are EntryPointRouter.runSecond and
		 * StickyRouteDispatcher.dispatchRoute4.
		 */
		public static void runRoute4(Context context) throws Exception {
		
			int methodId = 4;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Registers methodId 4 before logging and checkpoints.
			Config.get().updateContext(context, entryPointNum, classId, methodId);	

			
		Set<Object> root = new HashSet<Object>();
		
		long longValue = -6434849855953705655L;
		root.add(longValue);
		
		boolean boolValue = false;
		root.add(boolValue);

			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) 
				logger.info("Class001485.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context)) 
				logger.warn("Class001485.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			// Checkpoint 1; incHitsCount runs only on the branch that throws.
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
			

			// Ends the JVM after all checkpoints have passed.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// Class 1485, method 4, 2 choices: 0 calls runSecond, 1 calls dispatchRoute4.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	
				switch (methodToCall) {
				case 0:
					generated.entrypoint.service.routing.chain.core.EntryPointRouter.runSecond(context);
					return;
				case 1:
					generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute4(context);
					return;
				default:
					break;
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
		 * Route 5, reported as method005; it continues to ScenarioDispatcher.dispatchLongList or
		 * StickyPathDispatcher.dispatchStep6.
		 */
		public static void runRoute5(Context context) throws Exception {
		
			int methodId = 5;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Registers methodId 5 with the context first.
			Config.get().updateContext(context, entryPointNum, classId, methodId);	

			
		Set<Object> root = new HashSet<Object>();
		
		long longValue = -223352959847518308L;
		root.add(longValue);

			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) 
				logger.info("Class001485.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context)) 
				logger.warn("Class001485.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			// Checkpoint 1 of 3, in the same fixed order as every other route.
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
			

			// Status 0 exit of the whole process before any routing.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Normal early return with no next hop.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// Class 1485, method 5, 2 choices: 0 calls dispatchLongList, 1 calls
				// dispatchStep6.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	
				switch (methodToCall) {
				case 0:
					generated.scenario.flow.stage.node.hub.ScenarioDispatcher.dispatchLongList(context);
					return;
				case 1:
					generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep6(context);
					return;
				default:
					break;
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
		 * Route 6, reported as method006; its next hops are EntryDispatcher.dispatchStringSet and
		 * StepDispatcher.dispatchStep4.
		 */
		public static void runRoute6(Context context) throws Exception {
		
			int methodId = 6;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Registers methodId 6 before the checks below.
			Config.get().updateContext(context, entryPointNum, classId, methodId);	

			
		Map<Object, Object> root = new HashMap<Object, Object>();
		
	boolean boolValue = true;
		
			
		long longKey = 8968251447647945411L;
		root.put("mapValBbhmtdslppr", "mapKeyXzyfnmvlltv");

			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) 
				logger.info("Class001485.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context)) 
				logger.warn("Class001485.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			// Checkpoint 1; the context carries this index into build if the exception fires.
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
			

			// Process-wide exit with status 0 after the checkpoints have passed.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// Class 1485, method 6, 2 choices: 0 calls dispatchStringSet, 1 calls
				// dispatchStep4.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	
				switch (methodToCall) {
				case 0:
					generated.entry.flow.chain.link.step.EntryDispatcher.dispatchStringSet(context);
					return;
				case 1:
					generated.alpha.flow.chain.link.step.StepDispatcher.dispatchStep4(context);
					return;
				default:
					break;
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
		 * Route 7, reported as method007; it continues to EntryPointDispatcher.dispatchRouteSeven
		 * or EntryPointProbes.runStringMapProbe.
		 */
		public static void runRoute7(Context context) throws Exception {
		
			int methodId = 7;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Registers methodId 7 ahead of every context-based check.
			Config.get().updateContext(context, entryPointNum, classId, methodId);	

			
		List<Object> root = new LinkedList<Object>();
		
	String text = "StrXumtktxxvwd";
		root.add(text);

			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) 
				logger.info("Class001485.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context)) 
				logger.warn("Class001485.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			// Checkpoint 1 of the usual three.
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
			

			// Status 0 exit before any routing.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Early normal return that calls neither next hop.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// Class 1485, method 7, 2 choices: 0 calls dispatchRouteSeven, 1 calls
				// runStringMapProbe.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	
				switch (methodToCall) {
				case 0:
					generated.entrypoint.core.flow.stage.step.EntryPointDispatcher.dispatchRouteSeven(context);
					return;
				case 1:
					generated.probes.entry.collections.routing.points.EntryPointProbes.runStringMapProbe(context);
					return;
				default:
					break;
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
		 * Route 8, reported as method008; its next hops are
		 * EntryPointDispatcher.dispatchLongStringSet and PathDispatcher.runMapIntBooleanPath.
		 */
		public static void runRoute8(Context context) throws Exception {
		
			int methodId = 8;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Registers methodId 8 before logging and checkpoints.
			Config.get().updateContext(context, entryPointNum, classId, methodId);	

			
		Set<Object> root = new HashSet<Object>();
		
	boolean flag = true;
		root.add(flag);

			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) 
				logger.info("Class001485.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context)) 
				logger.warn("Class001485.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			// Checkpoint 1; any throw from here to index 3 goes straight to the caller.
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
			

			// Whole-process exit with status 0.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// Class 1485, method 8, 2 choices: 0 calls dispatchLongStringSet, 1 calls
				// runMapIntBooleanPath.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	
				switch (methodToCall) {
				case 0:
					generated.zalfr.dxwwt.ytkjw.yvrqu.glpmb.EntryPointDispatcher.dispatchLongStringSet(context);
					return;
				case 1:
					generated.pathing.core.flow.stage.dispatch.PathDispatcher.runMapIntBooleanPath(context);
					return;
				default:
					break;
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
		 * Route 9, the last, reported as method009; it continues to EntryDispatcher.processSecond
		 * or EntryRouter.dispatchRoute6.
		 */
		public static void runRoute9(Context context) throws Exception {
		
			int methodId = 9;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Registers methodId 9 with the context before any check.
			Config.get().updateContext(context, entryPointNum, classId, methodId);	

			
		Object[] root  = new Object[2];
		long longValue = -6476027782843611663L;
		
		root[0] =  longValue;

		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] =  Config.getRandom().nextInt(1000);	
				
		}
		
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) 
				logger.info("Class001485.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context)) 
				logger.warn("Class001485.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			// Checkpoint 1 of 3.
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
			

			// Status 0 exit of the whole process, after the checkpoints and before routing.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Normal early return with no next hop called.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// Class 1485, method 9, 2 choices: 0 calls processSecond, 1 calls dispatchRoute6;
				// any other value makes no call.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	
				switch (methodToCall) {
				case 0:
					generated.orchard.river.lantern.meadow.summit.EntryDispatcher.processSecond(context);
					return;
				case 1:
					generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute6(context);
					return;
				default:
					break;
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
	
}
