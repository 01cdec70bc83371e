/*
 * Ten static entry points, numbered 0 to 9, each run the same fixed sequence on a shared Context
 * and then hand it to one of two methods in other classes. Each method first stamps the context
 * with the current entry-point index, classId 1606 and its own methodId, and builds a small local
 * collection. It may then log at info and warn level, and at instruction indexes 1, 2 and 3 it
 * asks Config whether to throw an exception built from the context. After that, Config may end the
 * process or make the method return early; otherwise getStickyPath(classId, methodId, 2) picks
 * case 0 or 1 and the matching callee runs. Exceptions from the callee are caught and at most
 * logged, while those thrown at the three event points reach the caller.
 */
package generated.relay.flow.paths.steps.nodes;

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

// Generated call-graph node: each method may throw a configured event, then follows
// a sticky path to one of two other nodes.
public class Method002PathZeroHandler {
	/**
	 * One logger named after this class, shared by all ten methods for their info, warn and error
	 * lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(Method002PathZeroHandler.class);
	/**
	 * Passed with each methodId to updateContext and getStickyPath, and shown padded to six digits
	 * as 001606 in the log labels.
	 */
	public static final int classId = 1606;
	/**
	 * Shared by every method to format the call time; the pattern gives date, 24-hour time and a
	 * numeric zone offset such as +0200 written straight after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");;
	
	
	/**
	 * Declares throws Exception because the event exceptions are thrown outside the try below and
	 * so escape to the caller unchanged.
	 */
	public static void executeEntryPoint0(Context context) throws Exception {
		
		// The same methodId goes to updateContext and to getStickyPath, so the path lookup here
		// receives the pair (1606, 0).
		int methodId = 0;
		Integer entryPointNum = 0;
		// The initial 0 is overwritten at once: the index is read from Config on every call and
		// then handed to updateContext.
		entryPointNum = Config.get().entryPointIndex.get();
		// Done before any check so that every Config call and the exception builder below receive
		// a context that already carries this method's ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// The list holds one boxed Integer, 369; it stays local to this call and is passed to
			// no callee.
			List<Object> root = new LinkedList<Object>();
			int intValue = 369;
			root.add(intValue);
			
			String currentTime = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			
			// The info and warn checks are separate, so one call may log at both levels, one or
			// neither. The millis placeholder takes a fresh System.currentTimeMillis() reading
			// rather than the local above, so the two can differ slightly. The label pairs classId
			// 1606 padded to six digits with methodId padded to three.
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001606.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001606.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			// The index is written before each check, so the context passed to build holds 1, 2 or
			// 3 for the point that fired; a throw at point 1 means points 2 and 3 are never
			// checked.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted first, then the exception is built and thrown; both steps
				// take the same context.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			}
			
			
			
			// System.exit(0) halts the JVM with status 0 right here, so neither the run-away check
			// nor the dispatch runs.
			if (Config.get().shouldSuicide())
				System.exit(0);

			// Returning here skips the dispatch but leaves the context as updateContext set it.
			if (Config.get().shouldRunAway(context))
				return;

			try {
				
				// The bound 2 matches the two cases below; any other value matches no case, leaves
				// the switch and reaches the final return without calling anything.
				int executeEntryPoint0MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (executeEntryPoint0MethodToCall) {
				
				case 0:
					// Entry point 9 shares this case-0 target with entry point 0.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;	
				case 1:
					generated.dispatch.entrypoints.EntryPointRouter.dispatchEntry6(context);
					return;
				}
			} catch (Exception e) {
				// Only exceptions from the path lookup or the two callees land here; they are
				// never rethrown, so the caller sees a normal return either way.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// SLF4J fills the three placeholders with the system properties, printing null
					// for unset ones, and treats the trailing exception as the throwable, so its
					// stack trace is logged.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			// Parsing the literal "true" yields true, so every path that reaches this point
			// returns here.
			if (Boolean.parseBoolean("true"))
				return;

		}
	}
	
	/**
	 * Runs the same steps as entry point 0, but with methodId 1, a HashSet local and its own pair
	 * of callees.
	 */
	public static void executeEntryPoint1(Context context) throws Exception {
		
		int methodId = 1;
		Integer entryPointNum = 0;
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// The set holds the single boxed Integer 491.
			Set<Object> root = new HashSet<Object>();
			int intValue = 491;
			root.add(intValue);
			
			String currentTime = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			
			// Here the label reads Class001606.method001, with methodId 1 padded to three digits.
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001606.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001606.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			// The three event points run in order; the first check that fires throws with
			// instructionIndex at its value, and later points are skipped.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			}
			
			
			
			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;

			try {
				
				// The lookup differs from entry point 0's only in methodId 1; case 0 goes to
				// runEntryPoint09 and case 1 to dispatchEntry006.
				int executeEntryPoint1MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (executeEntryPoint1MethodToCall) {
				
				case 0:
					generated.routing.entry.points.dispatch.core.RouteDispatcher.runEntryPoint09(context);
					return;	
				case 1:
					generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry006(context);
					return;
				}
			} catch (Exception e) {
				// The error log is gated on the context like the info and warn logs; when the gate
				// reports false nothing is written and the method still returns normally.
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
	}
	
	/**
	 * Entry point 2, methodId 2, following the same sequence.
	 */
	public static void executeEntryPoint2(Context context) throws Exception {
		
		int methodId = 2;
		Integer entryPointNum = 0;
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// The local list holds one boxed Boolean, false.
			List<Object> root = new LinkedList<Object>();
			boolean flagValue = false;
			root.add(flagValue);
			
			String currentTime = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001606.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001606.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			// If none of the three checks fires, all three indexes have been written in turn and
			// instructionIndex is left at 3 on the context.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			}
			
			
			
			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;

			try {
				
				// Case 0 calls dispatchStep8 and case 1 runSmallLongArrayEntryPoint; each case
				// returns right after its call, so code past the try runs only after an exception
				// or an unmatched value.
				int executeEntryPoint2MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (executeEntryPoint2MethodToCall) {
				
				case 0:
					generated.entry.call.path.step.node.EntryDispatcher.dispatchStep8(context);
					return;	
				case 1:
					generated.hub.flow.path.stage.node.EntryPointDispatcher.runSmallLongArrayEntryPoint(context);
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

			if (Boolean.parseBoolean("true"))
				return;

		}
	}
	
	/**
	 * Entry point 3, methodId 3, following the same sequence.
	 */
	public static void executeEntryPoint3(Context context) throws Exception {
		
		int methodId = 3;
		Integer entryPointNum = 0;
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// An Integer 203 and a Boolean true are unequal objects, so this HashSet ends up with
			// two elements.
			Set<Object> root = new HashSet<Object>();
			int intValue = 203;
			root.add(intValue);
			boolean flagValue = true;
			root.add(flagValue);
			
			String currentTime = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001606.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001606.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			}
			
			
			
			// The exit check comes after the event checks, so a fired event throws before the
			// process could be ended.
			if (Config.get().shouldSuicide())
				System.exit(0);

			// This check sits before the try, so an exception from it propagates to the caller
			// instead of being logged below.
			if (Config.get().shouldRunAway(context))
				return;

			try {
				
				// Case 0 leads to dispatchStepTwo and case 1 to runStage0.
				int executeEntryPoint3MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (executeEntryPoint3MethodToCall) {
				
				case 0:
					generated.dispatch.core.flow.path.node.EntryDispatcher.dispatchStepTwo(context);
					return;	
				case 1:
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage0(context);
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

			if (Boolean.parseBoolean("true"))
				return;

		}
	}
	
	/**
	 * Entry point 4, methodId 4, following the same sequence but with an array local.
	 */
	public static void executeEntryPoint4(Context context) throws Exception {
		
		int methodId = 4;
		Integer entryPointNum = 0;
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// Slot 0 gets the string literal, and slots 1 to 4 each get getRandom().nextInt(1000),
			// a boxed Integer from 0 to 999; starting the loop at 1 keeps slot 0 intact.
			Object[] root = new Object[5];
			String stringValue = "StrKqepycnwglz";
			root[0] = stringValue;
			for (int i = 1; i < 5; ++i) {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
			
			String currentTime = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001606.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001606.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			}
			
			// The third point is the last chance to throw; past it only the exit, run-away and
			// dispatch steps remain.
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			}
			
			
			
			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;

			try {
				
				// Case 0 runs runLongListTask and case 1 runs dispatchIntAndBoolean.
				int executeEntryPoint4MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (executeEntryPoint4MethodToCall) {
				
				case 0:
					generated.tasks.chain.flow.stage.core.TaskDispatcher.runLongListTask(context);
					return;	
				case 1:
					generated.entrypoint.dispatch618.StickyDispatcher.dispatchIntAndBoolean(context);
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

			if (Boolean.parseBoolean("true"))
				return;

		}
	}
	
	/**
	 * Entry point 5, methodId 5, following the same sequence.
	 */
	public static void executeEntryPoint5(Context context) throws Exception {
		
		int methodId = 5;
		Integer entryPointNum = 0;
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// The single-element list holds Boolean true.
			List<Object> root = new LinkedList<Object>();
			boolean flagValue = true;
			root.add(flagValue);
			
			String currentTime = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001606.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001606.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			}
			
			
			
			// The exit happens mid-call, yet status 0 still reports normal termination to whatever
			// launched the JVM.
			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;

			try {
				
				// Case 0 reaches runSixSlotArrayTask and case 1 reaches dispatchSlot04.
				int executeEntryPoint5MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (executeEntryPoint5MethodToCall) {
				
				case 0:
					generated.entry.core.flow.step.node.EntryPointDispatcher.runSixSlotArrayTask(context);
					return;	
				case 1:
					generated.slots.flow.call.graph.node.StickyDispatcher.dispatchSlot04(context);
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

			if (Boolean.parseBoolean("true"))
				return;

		}
	}
	
	/**
	 * Entry point 6, methodId 6, following the same sequence.
	 */
	public static void executeEntryPoint6(Context context) throws Exception {
		
		int methodId = 6;
		Integer entryPointNum = 0;
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// Both flags are Boolean true, and a set keeps equal elements only once, so after the
			// two adds the set holds one element.
			Set<Object> root = new HashSet<Object>();
			boolean firstFlag = true;
			root.add(firstFlag);
			boolean secondFlag = true;
			root.add(secondFlag);
			
			String currentTime = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001606.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001606.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			}
			
			
			
			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;

			try {
				
				// runRoute7 for case 0 and routeEighthEntry for case 1 live in two different
				// classes.
				int executeEntryPoint6MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (executeEntryPoint6MethodToCall) {
				
				case 0:
					generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute7(context);
					return;	
				case 1:
					generated.router.core.flow.step.impl.EntryPointRouter.routeEighthEntry(context);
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

			if (Boolean.parseBoolean("true"))
				return;

		}
	}
	
	/**
	 * Entry point 7, methodId 7, following the same sequence with a map local.
	 */
	public static void executeEntryPoint7(Context context) throws Exception {
		
		int methodId = 7;
		Integer entryPointNum = 0;
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// The two put calls use distinct literal keys, so the map ends with two entries; the
			// int and boolean locals on these lines are not put into it.
			Map<Object, Object> root = new HashMap<Object, Object>();
			int firstMapVal = 351; boolean firstMapKey = true; root.put("mapValKuhnctxwiot", "mapKeyEouowedakwo");
			boolean secondMapVal = false; boolean secondMapKey = false; root.put("mapValNjhwczbtejc", "mapKeyKmtsodqzkvd");
			
			String currentTime = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001606.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001606.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			// As in the other entry points, each of the three checks may throw with the context's
			// index set to 1, 2 or 3.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			}
			
			
			
			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;

			try {
				
				// Case 0 goes to routeWithStringRoot and case 1 to a runRoute7 in a different
				// class from entry point 6's.
				int executeEntryPoint7MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (executeEntryPoint7MethodToCall) {
				
				case 0:
					generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
					return;	
				case 1:
					generated.routes.core.flow.entry.main.RouteDispatcher.runRoute7(context);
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

			if (Boolean.parseBoolean("true"))
				return;

		}
	}
	
	/**
	 * Entry point 8, methodId 8, following the same sequence with a map local.
	 */
	public static void executeEntryPoint8(Context context) throws Exception {
		
		int methodId = 8;
		Integer entryPointNum = 0;
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// As in entry point 7, only the two literal string pairs enter the map; the long,
			// String and int locals beside them stay outside it.
			Map<Object, Object> root = new HashMap<Object, Object>();
			long firstMapVal = -5658318392615827953L; String firstMapKey = "StrBiwcdwmutpm"; root.put("mapValDbovqngydok", "mapKeyYbinsntrvri");
			long secondMapVal = 813533220071230024L; int secondMapKey = 398; root.put("mapValOqcioxphabq", "mapKeyXlssfieirpp");
			
			String currentTime = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001606.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001606.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			}
			
			
			
			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;

			try {
				
				// Case 0 dispatches to dispatchRoute01 and case 1 to runRouteZero.
				int executeEntryPoint8MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (executeEntryPoint8MethodToCall) {
				
				case 0:
					generated.sticky.route.dispatch.hub.core.StickyRouteDispatcher.dispatchRoute01(context);
					return;	
				case 1:
					generated.routetarget.core.flow.stage.node.FirstRouteTarget.runRouteZero(context);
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

			if (Boolean.parseBoolean("true"))
				return;

		}
	}
	
	/**
	 * Entry point 9, methodId 9, the last in the class, following the same sequence.
	 */
	public static void executeEntryPoint9(Context context) throws Exception {
		
		int methodId = 9;
		Integer entryPointNum = 0;
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// The one-element list holds a string literal.
			List<Object> root = new LinkedList<Object>();
			String stringValue = "StrAgkrdoewqvr";
			root.add(stringValue);
			
			String currentTime = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001606.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001606.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);			}
			
			
			
			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;

			try {
				
				// The lookup receives the pair (1606, 9).
				int executeEntryPoint9MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (executeEntryPoint9MethodToCall) {
				
				case 0:
					// This is the same dispatchPath0 that entry point 0 reaches in its case 0, so
					// both entry points can lead into that method.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;	
				case 1:
					generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher.runWithBooleanSet(context);
					return;
				}
			} catch (Exception e) {
				// Any exception from runWithBooleanSet or dispatchPath0 is handled the same way as
				// in the other entry points: at most logged, never rethrown.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			// Reached after an unmatched path value or a caught exception; it returns here like
			// the other entry points.
			if (Boolean.parseBoolean("true"))
				return;

		}
	}
	
}
