/*
 * Ten static probe steps each run one hop of a call chain, driven by the shared Config singleton
 * and a Context passed in by the caller. Each step stamps the context with this class's id and its
 * own method index, builds a small collection, may write an info and a warn line, then gives
 * Config three chances to make it throw a BullshifierException, tagged with instructionIndex 1, 2
 * or 3. If none fires, Config may end the JVM or stop the chain early; otherwise a sticky path
 * choice between two targets decides which step in another class runs next. Exceptions from that
 * next step are caught and logged here, while the three local throw points propagate to the
 * caller.
 */
package generated.probe.flow.route.hop.node;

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

//CS:OFF RedundantModifier
public class ProbeDispatcher
{
	
	/**
	 * Shared by all ten methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * Each method copies this into a local and passes it, with its own method index, to
	 * updateContext and getStickyPath; the log labels show it zero-padded to six digits as
	 * Class001662.
	 */
	public static final int classId = 1662; 
	/**
	 * One formatter instance is shared by every method; the pattern prints the date, the time to
	 * the second and then a numeric zone offset with no space, so a time reads like 12:30:05+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method index 0: holds a one-element Boolean set, then hands off to either
	 * EntryPointDispatcher.dispatchPath0 or EntryDispatch.dispatchTwo, depending on the sticky
	 * path for class 1662, method 0.
	 */
	public static void runBooleanSetProbe(Context context) throws Exception
		{
			// The local shadows the static field with the same value; every later call in this
			// method reads the local.
			int classId = ProbeDispatcher.classId;
			int methodId = 0;
			// The entry point index is read from Config on each call, so it reflects whatever
			// Config holds at this moment.
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// This runs before any log, fire, runaway or path decision that takes the context, so
			// each of them is handed a context already stamped with entry point, class 1662 and
			// method 0.
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			Set<Object> root = new HashSet<Object>();

			boolean boolVal = true;
			// The primitive is autoboxed, so the set ends with a single Boolean.TRUE.
			root.add(boolVal);
			
			// The formatted time is computed once and shared by the info and warn lines, while
			// each log statement fills its millis placeholder with its own
			// System.currentTimeMillis() call.
			String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			// The info and warn decisions are separate calls, so a call may write both lines, one
			// of them or neither; the label pairs the class id padded to six digits with the
			// method index padded to three.
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class001662.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class001662.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// The index is set before each check, so the context given to shouldFireEvent and
			// BullshifierException.build holds 1, 2 or 3, telling the three throw points apart.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				// The hit is counted before the exception is built; the throw then leaves the
				// method at once, skipping the exit check, the runaway check and the dispatch.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			// Reaching index 3 means checks 1 and 2 both returned false; each check is a separate
			// call to Config.
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			// This check takes no context. When it is true the JVM stops with status 0, so nothing
			// after it runs, not even finally blocks in the callers.
			if (Config.get().shouldSuicide())
			{
				java.lang.System.exit(0);
			}
			// A runaway ends the chain here with a normal return: no exception and no downstream
			// call.
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			// This equals the number of cases in the switch below, so the selectors that dispatch
			// are 0 and 1.
			int numPaths = 2;
			try 
			{
				// pick the next hop of this entry point's sticky path
				int strPathSel = Config.get().getStickyPath(classId, methodId, numPaths);
				// A selector outside 0 and 1 matches no case, so control leaves the try and
				// reaches the final return without calling anything.
				switch(strPathSel)
				{
					case 0:
					{
						generated.entry.flow.route.stage.node.EntryPointDispatcher.dispatchPath0(context);
						// Each case returns straight after its call, so at most one downstream
						// step runs per invocation.
						return;
					}
					case 1:
					{
						generated.entry.dispatch.core.routing.base.EntryDispatch.dispatchTwo(context);
						return;
					}
				}
			}
			catch (Exception e)
			{
				// Any Exception raised by getStickyPath or by the downstream step ends up here. It
				// is logged only when Config allows, then swallowed, so the caller sees a normal
				// return.
				if (Config.get().shouldWriteLogError(context))
				{
					// System.getProperty returns null for an unset key, and SLF4J prints that
					// placeholder as null.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The three placeholders take the three names. e is a trailing Throwable with
					// no placeholder of its own, so SLF4J logs it with its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			// parseBoolean("true") is true, so the method returns here. This point is reached
			// after a selector that matched no case or after a swallowed exception.
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
		}


	/**
	 * Method index 1: holds a seven-slot array, then hands off to
	 * CommandBlock6330.runStringSetRoute or EntryPointDispatcher.dispatchEighth. It follows the
	 * same stamp, log, fire, exit, runaway and dispatch order as method 0.
	 */
	public static void runRandomArrayProbe(Context context) throws Exception
		{
			int classId = ProbeDispatcher.classId;
			int methodId = 1;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// This stamps method 1 before the random fill and the checks below, so every later
			// context-taking call sees this step's identity.
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			Object[] root = new Object[7];
			int intVal = 1;
			// Slot 0 holds Integer 1, and the loop fills only slots 1 through 6.
			root[0] = intVal;
			for (int i = 1; i < 7; i++)
			{
				// Six draws are made, i from 1 to 6, each nextInt(1000) giving a value from 0 to
				// 999.
				root[i] = Config.get().getRandom().nextInt(1000);
			}

			String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class001662.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class001662.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// Same three throw points as method 0; the built exception's context carries method 1
			// and index 1, 2 or 3.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide())
			{
				// Status 0 is passed even though the process is ended by a Config decision rather
				// than by finishing.
				java.lang.System.exit(0);
			}
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			int numPaths = 2;
			try 
			{
				int strPathSel = Config.get().getStickyPath(classId, methodId, numPaths);
				// Selector 0 runs the command block route and 1 runs the eighth entry dispatch;
				// any other value dispatches nothing.
				switch(strPathSel)
				{
					case 0:
					{
						generated.commands.flow.route.stage.unit.CommandBlock6330.runStringSetRoute(context);
						return;
					}
					case 1:
					{
						generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchEighth(context);
						return;
					}
				}
			}
			catch (Exception e)
			{
				// A downstream failure is logged or silently dropped, never rethrown, so the hop
				// counts as returned normally.
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
		}


	/**
	 * Method index 2: holds a two-element set, then hands off to
	 * StickyRouteDispatcher.runRandomArrayIntPayload or EntryRouter.dispatchRoute9.
	 */
	public static void runStringIntSetProbe(Context context) throws Exception
		{
			int classId = ProbeDispatcher.classId;
			int methodId = 2;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Stamps method 2 before any decision below takes the context.
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			Set<Object> root = new HashSet<Object>();

			String strVal = "StrPerfkjyjzhr";
			root.add(strVal);

			int intFlag = 316;
			// A String and an Integer 316 never compare equal, so the set holds two elements.
			root.add(intFlag);
			
			String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class001662.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class001662.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// Three separate fire checks, indexed 1 to 3; the first that returns true throws, and
			// the rest are skipped.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide())
			{
				java.lang.System.exit(0);
			}
			// Checked only after the exit check has returned false, so a call ends with at most
			// one of an exit or a runaway.
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			int numPaths = 2;
			try 
			{
				// The sticky path is looked up with class 1662 and method 2 and bounded by
				// numPaths 2.
				int strPathSel = Config.get().getStickyPath(classId, methodId, numPaths);
				switch(strPathSel)
				{
					case 0:
					{
						generated.sticky.routing.dispatch.payloads.entry.StickyRouteDispatcher.runRandomArrayIntPayload(context);
						return;
					}
					case 1:
					{
						generated.gateway.core.flow.steps.routing.EntryRouter.dispatchRoute9(context);
						return;
					}
				}
			}
			catch (Exception e)
			{
				// As in the other methods, the error line names the three system properties and
				// attaches e as the cause.
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
		}


	/**
	 * Method index 3: holds a two-entry map, then hands off to PayloadDispatcher.dispatchIntSet or
	 * StickyDispatcher.runStepEight.
	 */
	public static void runLongStringMapProbe(Context context) throws Exception
		{
			int classId = ProbeDispatcher.classId;
			int methodId = 3;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			Map<Object, Object> root = new HashMap<Object, Object>();

			// the entries hold the variable names, not the values
			long longVal = 3159770046431759903L;
			String strVal = "StrTbwllhdlxpa";
			// The two keys differ, so the map ends with two String-to-String entries; a repeated
			// key would replace the earlier value instead of adding one.
			root.put("mapValBslamhirmjb", "mapKeyBnhsknnaeql");

			String strFlag = "StrXjsmgsrddpj";
			int intVal = 564;
			root.put("mapValTwgmzmccele", "mapKeyNmizwtwpsez");
			String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class001662.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class001662.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// Fire checks for method 3; a throw here is not caught by the try below, since that
			// try starts only after the exit and runaway checks.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide())
			{
				java.lang.System.exit(0);
			}
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			int numPaths = 2;
			try 
			{
				// Selector 0 runs the payload dispatch and 1 runs step eight of the sticky
				// dispatcher.
				int strPathSel = Config.get().getStickyPath(classId, methodId, numPaths);
				switch(strPathSel)
				{
					case 0:
					{
						generated.payload.module.core.flow.unit.PayloadDispatcher.dispatchIntSet(context);
						return;
					}
					case 1:
					{
						generated.sticky.core.flow.step.node.StickyDispatcher.runStepEight(context);
						return;
					}
				}
			}
			catch (Exception e)
			{
				// Errors from either target are logged when Config allows and are not passed to
				// the caller.
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
		}


	/**
	 * Method index 4: holds a two-entry map, then hands off to a sessions
	 * EntryPointDispatcher.dispatchBatchRead or RouteDispatcher.dispatchStringPairListPath.
	 */
	public static void runMixedMapProbe(Context context) throws Exception
		{
			int classId = ProbeDispatcher.classId;
			int methodId = 4;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			Map<Object, Object> root = new HashMap<Object, Object>();

			int intFlag = 720;
			boolean boolVal = true;
			// The keys are the literals starting mapVal and the values those starting mapKey;
			// intFlag, boolVal, boolFlag and longVal never enter the map.
			root.put("mapValGdmmmbpbfhs", "mapKeyWtzgixhboar");

			boolean boolFlag = true;
			long longVal = 3798675302244024200L;
			root.put("mapValSflakpvvpdc", "mapKeyRdydozfrnvg");
			String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class001662.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class001662.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// Same ordered triple of fire checks, stamped with method 4.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide())
			{
				java.lang.System.exit(0);
			}
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			int numPaths = 2;
			try 
			{
				// Selector 0 runs the batch read dispatch and 1 runs the string pair list path.
				int strPathSel = Config.get().getStickyPath(classId, methodId, numPaths);
				switch(strPathSel)
				{
					case 0:
					{
						generated.sessions.core.flow.dispatch.impl.EntryPointDispatcher.dispatchBatchRead(context);
						return;
					}
					case 1:
					{
						generated.routing.dispatch.flow.stage.unit.RouteDispatcher.dispatchStringPairListPath(context);
						return;
					}
				}
			}
			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
		}


	/**
	 * Method index 5: holds a set of two strings, then hands off to a harbor
	 * EntryPointDispatcher.runSeventh or a sienna EntryRouter.dispatchEighth.
	 */
	public static void runStringPairSetProbe(Context context) throws Exception
		{
			int classId = ProbeDispatcher.classId;
			int methodId = 5;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			Set<Object> root = new HashSet<Object>();

			String strFlag = "StrVwlmenhltjw";
			root.add(strFlag);

			String strVal = "StrKgrfnnugdpm";
			// The two literals differ, so the set has two elements; equal strings would collapse
			// into one.
			root.add(strVal);
			String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class001662.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class001662.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// Fire checks for method 5, each recording its index on the context first.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide())
			{
				java.lang.System.exit(0);
			}
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			int numPaths = 2;
			try 
			{
				// Selector 0 runs the harbor dispatcher and 1 runs the sienna router; other values
				// fall through to the final return.
				int strPathSel = Config.get().getStickyPath(classId, methodId, numPaths);
				switch(strPathSel)
				{
					case 0:
					{
						generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runSeventh(context);
						return;
					}
					case 1:
					{
						generated.sienna.core.routing.paths.steps.EntryRouter.dispatchEighth(context);
						return;
					}
				}
			}
			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
		}


	/**
	 * Method index 6: holds a six-slot array, then hands off to
	 * StickyPathDispatcher.dispatchStickyPath5 or EntryRouter.runRoute1.
	 */
	public static void runStringRandomArrayProbe(Context context) throws Exception
		{
			int classId = ProbeDispatcher.classId;
			int methodId = 6;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			Object[] root = new Object[6];
			String strVal = "StrIlxidsokohl";
			// Slot 0 takes the string; the loop fills slots 1 to 5 with five draws from 0 to 999,
			// one fewer than in method 1 because the array is one slot shorter.
			root[0] = strVal;
			for (int i = 1; i < 6; i++)
			{
				root[i] = Config.get().getRandom().nextInt(1000);
			}

			String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class001662.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class001662.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// Fire checks for method 6; the random draws above happen before them, even on calls
			// that throw.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide())
			{
				java.lang.System.exit(0);
			}
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			int numPaths = 2;
			try 
			{
				// Selector 0 runs sticky path 5 and 1 runs route 1 of the maple router.
				int strPathSel = Config.get().getStickyPath(classId, methodId, numPaths);
				switch(strPathSel)
				{
					case 0:
					{
						generated.origin.call.chain.link.node.StickyPathDispatcher.dispatchStickyPath5(context);
						return;
					}
					case 1:
					{
						generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute1(context);
						return;
					}
				}
			}
			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
		}


	/**
	 * Method index 7: holds a one-element linked list, then hands off to
	 * EntryPointDispatcher.dispatchEntry4 or a relay EntryPointDispatcher.dispatchStepZero.
	 */
	public static void runStringListProbe(Context context) throws Exception
		{
			int classId = ProbeDispatcher.classId;
			int methodId = 7;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			List<Object> root = new LinkedList<Object>();

			String strVal = "StrNxatkfjobye";
			// Unlike the sets in the other methods, this list keeps insertion order and would keep
			// duplicates.
			root.add(strVal);
			String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class001662.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class001662.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// Fire checks for method 7, with the same order and indexing as the other probes.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide())
			{
				java.lang.System.exit(0);
			}
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			int numPaths = 2;
			try 
			{
				// Selector 0 runs entry 4 and 1 runs step zero of the relay dispatcher.
				int strPathSel = Config.get().getStickyPath(classId, methodId, numPaths);
				switch(strPathSel)
				{
					case 0:
					{
						generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry4(context);
						return;
					}
					case 1:
					{
						generated.relay.flow.route.step.node.EntryPointDispatcher.dispatchStepZero(context);
						return;
					}
				}
			}
			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
		}


	/**
	 * Method index 8: holds a Long and a Boolean in a set, then hands off to
	 * DecoyRouter.dispatchStep1 or StickyPathDispatcher.dispatchArrayStringRoute.
	 */
	public static void runLongBooleanSetProbe(Context context) throws Exception
		{
			int classId = ProbeDispatcher.classId;
			int methodId = 8;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			Set<Object> root = new HashSet<Object>();

			long longVal = -3609666128398055332L;
			root.add(longVal);

			boolean boolVal = false;
			// The long is boxed to Long and false to Boolean.FALSE; being of different types, they
			// make two elements.
			root.add(boolVal);
			String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class001662.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class001662.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// Fire checks for method 8; each hit is counted before its exception is built.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide())
			{
				java.lang.System.exit(0);
			}
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			int numPaths = 2;
			try 
			{
				// Selector 0 runs decoy step 1 and 1 runs the array string route.
				int strPathSel = Config.get().getStickyPath(classId, methodId, numPaths);
				switch(strPathSel)
				{
					case 0:
					{
						generated.decoy.core.flow.stage.node.DecoyRouter.dispatchStep1(context);
						return;
					}
					case 1:
					{
						generated.sticky.paths.routes.flows.dispatchers.StickyPathDispatcher.dispatchArrayStringRoute(context);
						return;
					}
				}
			}
			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
		}


	/**
	 * Method index 9: holds a String and a Long in a set, then hands off to
	 * PathDispatcher.dispatchSeventh or EntryRouter.runBoolThenStringSet.
	 */
	public static void runStringLongSetProbe(Context context) throws Exception
		{
			int classId = ProbeDispatcher.classId;
			int methodId = 9;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			Set<Object> root = new HashSet<Object>();

			String strFlag = "StrMmexivbrnwh";
			root.add(strFlag);

			long longFlag = 6228312996999425010L;
			// The String and the boxed Long are of different types, so the set holds two elements.
			root.add(longFlag);
			String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class001662.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class001662.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// Fire checks for method 9, the last index this class uses.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			// When Config says so the JVM exits here with status 0, before the runaway check and
			// the dispatch.
			if (Config.get().shouldSuicide())
			{
				java.lang.System.exit(0);
			}
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			int numPaths = 2;
			try 
			{
				// Selector 0 runs the seventh path dispatch and 1 runs the bool-then-string-set
				// entry.
				int strPathSel = Config.get().getStickyPath(classId, methodId, numPaths);
				switch(strPathSel)
				{
					case 0:
					{
						generated.paths.dispatch.sticky.entry.core.PathDispatcher.dispatchSeventh(context);
						return;
					}
					case 1:
					{
						generated.entry.core.node.step.impl.EntryRouter.runBoolThenStringSet(context);
						return;
					}
				}
			}
			catch (Exception e)
			{
				// The error line is written only when Config allows; in either case the exception
				// stops here.
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			// Reached only when no case matched or a downstream exception was swallowed;
			// parseBoolean("true") is true, so the method returns.
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
		}

}
//CS:ON
