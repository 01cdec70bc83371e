/*
 * Ten static entry points share one shape: each records its position in the shared Context, builds
 * a small local collection, may log timestamped info and warn lines, then passes three checkpoints
 * at which Config may order an exception to be built and thrown. After the checkpoints, Config may
 * end the process or cut the call short. Otherwise a path number from Config picks one of two next
 * dispatchers, some in this class and others elsewhere. Failures raised by that next hop are
 * logged at error level and swallowed, while checkpoint exceptions reach the caller. The context
 * is updated before any Config check receives it.
 */
package generated.harbor.lantern.meadow.orchard.quarry;

import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.entryroute.flow.graph.node.dispatch.EntryRouteDispatcher;
import generated.aspen.flow.step.route.node.StepDispatcher;
import generated.routing.sticky.paths.branch.hub.StickyRouter;
import generated.stage.flow.core.impl.handler.StageDispatcher;
import generated.sticky.dispatch4.StickyPathDispatch;
import generated.probe.core.chain.link.node.ProbeDispatcher;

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

public class EntryPointDispatcher
{
	/**
	 * Shared by all ten methods; every log line here goes through it, and Config gates each level
	 * per call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each method's own id to updateContext and getStickyPath, so Config can tell
	 * these ten methods apart from those of other classes; the log text spells it as 000131.
	 */
	public static final int classId = 131;
	/**
	 * Shared formatter for the call timestamp; the Z pattern letter appends a numeric zone offset
	 * such as +0200 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  	/**
  	 * The next hop lies in another package: path 0 runs the flag-list step, path 1 runs the
  	 * string-args dispatcher, and any other value returns without a next hop.
  	 */
  	public static void dispatchPath000(Context currentContext) throws Exception
	{
		
		// Method id 0 pairs with classId both when updating the context and when asking Config for
		// this method's path.
		int currentMethodId = 0;
		Integer entryPointIndex = null;

		
		// Reads the entry-point index held by Config so that updateContext receives it alongside
		// the class and method ids.
		entryPointIndex = Config.get().entryPointIndex.get();

		
		// Must run first, because the log, fire-event and run-away checks below all receive this
		// context afterwards.
		Config.get().updateContext(currentContext, entryPointIndex, classId, currentMethodId);

		
		
		// Local map filled with fixed string entries; it stays inside this method.
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			String mapValue = "StrVfbknsslyyx";
			long mapKey = -593749049627224206L;
			root.put("mapValEvqehldietm", "mapKeyQmxubpsctyy");
		}

		
		// Formatted once so the info and warn lines print the same timestamp; the millis value is
		// read again for each line, so the two lines can differ by a few milliseconds.
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Config decides info and warn separately for this context, so either line, both or
		// neither may appear.
		if (Config.get().shouldWriteLogInfo(currentContext))
			logger.info("Class000131.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr,
				System.currentTimeMillis(),
				currentContext.framesDepth,
				currentContext.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(currentContext))
			logger.warn("Class000131.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr,
				System.currentTimeMillis(),
				currentContext.framesDepth,
				currentContext.lastSpotPrecentage);

		
		// The index is set before each fire check, so the context handed to build holds 1, 2 or 3
		// according to the checkpoint reached.
		currentContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(currentContext))
		{
			// The hit count is raised before the exception is built, so build sees the context
			// after the increment.
			BullshifierException.incHitsCount(currentContext);
			// Thrown outside the try below, so checkpoint exceptions propagate to the caller
			// instead of being logged here.
			throw  BullshifierException.build(currentContext);
		}

		
		currentContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(currentContext))
		{
			BullshifierException.incHitsCount(currentContext);
			throw  BullshifierException.build(currentContext);
		}

		
		currentContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(currentContext))
		{
			BullshifierException.incHitsCount(currentContext);
			throw  BullshifierException.build(currentContext);
		}

		
		// Checked once per call, without the context; when Config says so, the JVM exits with
		// status 0 and nothing after this line runs, including the dispatch below.
		if (Config.get().shouldSuicide())
			System.exit(0);


		// Returns early and skips the path dispatch when Config decides so for this context.
		if (Config.get().shouldRunAway(currentContext))
			return;

		try
		{
			// Asks Config for one of 2 choices keyed by (131, 0). Example: a result of 1 calls
			// dispatchStringArgs and returns, while a result of 2 would reach default and fall
			// through to the end.
			int path = Config.get().getStickyPath(classId, currentMethodId, 2);
			
			switch(path)
			{
			    case 0:
			        generated.entry.dispatch.steps.sticky.paths.EntryDispatcher.runFlagListStep(currentContext);
					return;
			    case 1:
			        generated.gateway.core.flow.link.node.EntryDispatcher.dispatchStringArgs(currentContext);
					return;
			    default:
					break;
			}
		}
		catch (Exception e)
		{
			// Any exception from getStickyPath or the chosen dispatcher is swallowed here; it is
			// logged at error level only when Config allows, and the method then returns normally.
			if (Config.get().shouldWriteLogError(currentContext))
			{
				// System.getProperty returns null for an unset property, and SLF4J prints such
				// arguments as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				// With three placeholders and the exception passed as a fourth argument, SLF4J
				// logs its stack trace instead of formatting it into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true"))
			return;
	}

  	/**
  	 * Same sequence as dispatchPath000 under method id 1; path 0 goes to runStep5 in a same-named
  	 * class of another package, and path 1 goes to the long-int-set probe.
  	 */
  	public static void dispatchPath001(Context currentContext) throws Exception
	{
		
		int currentMethodId = 1;
		Integer entryPointIndex = null;

		
		entryPointIndex = Config.get().entryPointIndex.get();

		
		Config.get().updateContext(currentContext, entryPointIndex, classId, currentMethodId);

		
		
		// A HashSet of two distinct literals, so it ends with size 2.
		Set<Object> root = new HashSet<Object>();
		{
			String firstValue = "StrZxywzznnutx";
			root.add(firstValue);
			String secondValue = "StrTqaoiqcvkto";
			root.add(secondValue);
		}

		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(currentContext))
			logger.info("Class000131.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr,
				System.currentTimeMillis(),
				currentContext.framesDepth,
				currentContext.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(currentContext))
			logger.warn("Class000131.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr,
				System.currentTimeMillis(),
				currentContext.framesDepth,
				currentContext.lastSpotPrecentage);

		
		// Same checkpoint ladder as every method here; only the method id set earlier differs in
		// the context.
		currentContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(currentContext))
		{
			BullshifierException.incHitsCount(currentContext);
			throw  BullshifierException.build(currentContext);
		}

		
		currentContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(currentContext))
		{
			BullshifierException.incHitsCount(currentContext);
			throw  BullshifierException.build(currentContext);
		}

		
		currentContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(currentContext))
		{
			BullshifierException.incHitsCount(currentContext);
			throw  BullshifierException.build(currentContext);
		}

		
		// Exit is checked only after all three checkpoints, so an event fired at any of them
		// throws before this point is reached.
		if (Config.get().shouldSuicide())
			System.exit(0);


		if (Config.get().shouldRunAway(currentContext))
			return;

		try
		{
			// The key (131, 1) is distinct from every other method's key, so each method's path is
			// looked up separately.
			int path = Config.get().getStickyPath(classId, currentMethodId, 2);
			
			switch(path)
			{
			    case 0:
			        // Fully qualified because this class shares the simple name
			        // EntryPointDispatcher, so an import would clash.
			        generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep5(currentContext);
					return;
			    case 1:
			        ProbeDispatcher.runLongIntSet(currentContext);
					return;
			    default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(currentContext))
			{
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
  	 * Path 0 stays in this class and calls dispatchPath007, which runs the whole sequence again
  	 * under method id 7; path 1 leaves for dispatchRouteFour.
  	 */
  	public static void dispatchPath002(Context currentContext) throws Exception
	{
		
		int currentMethodId = 2;
		Integer entryPointIndex = null;

		
		entryPointIndex = Config.get().entryPointIndex.get();

		
		Config.get().updateContext(currentContext, entryPointIndex, classId, currentMethodId);

		
		
		// Two puts with different literal keys, so the map holds two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			int firstMapValue = 668;
			int firstMapKey = 283;
			root.put("mapValXozssgotsca", "mapKeyLwltkkqdgtb");
			String secondMapValue = "StrUiemughyyfh";
			int secondMapKey = 49;
			root.put("mapValNbuygbyvqvn", "mapKeyYpmaptipytp");
		}

		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(currentContext))
			logger.info("Class000131.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr,
				System.currentTimeMillis(),
				currentContext.framesDepth,
				currentContext.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(currentContext))
			logger.warn("Class000131.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr,
				System.currentTimeMillis(),
				currentContext.framesDepth,
				currentContext.lastSpotPrecentage);

		
		currentContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(currentContext))
		{
			BullshifierException.incHitsCount(currentContext);
			throw  BullshifierException.build(currentContext);
		}

		
		currentContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(currentContext))
		{
			BullshifierException.incHitsCount(currentContext);
			throw  BullshifierException.build(currentContext);
		}

		
		currentContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(currentContext))
		{
			BullshifierException.incHitsCount(currentContext);
			throw  BullshifierException.build(currentContext);
		}

		
		if (Config.get().shouldSuicide())
			System.exit(0);


		if (Config.get().shouldRunAway(currentContext))
			return;

		try
		{
			// Example: for (131, 2) a result of 0 runs dispatchPath007, whose checkpoints may
			// throw; such an exception escapes dispatchPath007 and lands in the catch here, not in
			// this method's caller.
			int path = Config.get().getStickyPath(classId, currentMethodId, 2);
			
			switch(path)
			{
			    case 0:
			        // The fully qualified name refers to this very class; this is a plain static
			        // call to dispatchPath007 with the same context object.
			        generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath007(currentContext);
					return;
			    case 1:
			        EntryRouteDispatcher.dispatchRouteFour(currentContext);
					return;
			    default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(currentContext))
			{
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
  	 * Path 0 calls dispatchPath003 of the same-named class in another package, which is not a
  	 * recursive call into this method; path 1 goes to route 6.
  	 */
  	public static void dispatchPath003(Context currentContext) throws Exception
	{
		
		int currentMethodId = 3;
		Integer entryPointIndex = null;

		
		entryPointIndex = Config.get().entryPointIndex.get();

		
		Config.get().updateContext(currentContext, entryPointIndex, classId, currentMethodId);

		
		
		// Three slots: slot 0 gets a fixed string, and slots 1 and 2 are filled by the loop below.
		Object[] root = new Object[3];
		{
			String firstValue = "StrEwpdiwmvzvf";
			root[0] = firstValue;
			{
				for (int i = 1; i < 3; ++i) 
				{
					{
						// nextInt(1000) yields 0 to 999 inclusive from Config's generator; the
						// loop runs for i = 1 and 2 only, so a run might store 17 and 998 while
						// slot 0 is left untouched.
						root[i] = Config.get().getRandom().nextInt(1000);
					}
				}
			}
		}

		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(currentContext))
			logger.info("Class000131.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr,
				System.currentTimeMillis(),
				currentContext.framesDepth,
				currentContext.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(currentContext))
			logger.warn("Class000131.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr,
				System.currentTimeMillis(),
				currentContext.framesDepth,
				currentContext.lastSpotPrecentage);

		
		currentContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(currentContext))
		{
			BullshifierException.incHitsCount(currentContext);
			throw  BullshifierException.build(currentContext);
		}

		
		currentContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(currentContext))
		{
			BullshifierException.incHitsCount(currentContext);
			throw  BullshifierException.build(currentContext);
		}

		
		currentContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(currentContext))
		{
			BullshifierException.incHitsCount(currentContext);
			throw  BullshifierException.build(currentContext);
		}

		
		if (Config.get().shouldSuicide())
			System.exit(0);


		if (Config.get().shouldRunAway(currentContext))
			return;

		try
		{
			// As in every method here, a value other than 0 or 1 skips both calls and the method
			// simply returns.
			int path = Config.get().getStickyPath(classId, currentMethodId, 2);
			
			switch(path)
			{
			    case 0:
			        generated.entry.flow.stage.path.node.EntryPointDispatcher.dispatchPath003(currentContext);
					return;
			    case 1:
			        generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute6(currentContext);
					return;
			    default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(currentContext))
			{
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
  	 * Reached directly or from path 0 of dispatchPath005; its own path 0 goes on to
  	 * dispatchPath008 in this class, and path 1 goes to routeIntPairList.
  	 */
  	public static void dispatchPath004(Context currentContext) throws Exception
	{
		
		int currentMethodId = 4;
		Integer entryPointIndex = null;

		
		entryPointIndex = Config.get().entryPointIndex.get();

		
		Config.get().updateContext(currentContext, entryPointIndex, classId, currentMethodId);

		
		
		// LinkedList keeps insertion order, so the long comes first and the string second.
		List<Object> root = new LinkedList<Object>();
		{
			long firstValue = 5715807317122991507L;
			// The long is autoboxed to Long when added.
			root.add(firstValue);
			String secondValue = "StrIxigxsyyuee";
			root.add(secondValue);
		}

		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(currentContext))
			logger.info("Class000131.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr,
				System.currentTimeMillis(),
				currentContext.framesDepth,
				currentContext.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(currentContext))
			logger.warn("Class000131.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr,
				System.currentTimeMillis(),
				currentContext.framesDepth,
				currentContext.lastSpotPrecentage);

		
		currentContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(currentContext))
		{
			BullshifierException.incHitsCount(currentContext);
			throw  BullshifierException.build(currentContext);
		}

		
		currentContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(currentContext))
		{
			BullshifierException.incHitsCount(currentContext);
			throw  BullshifierException.build(currentContext);
		}

		
		currentContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(currentContext))
		{
			BullshifierException.incHitsCount(currentContext);
			throw  BullshifierException.build(currentContext);
		}

		
		if (Config.get().shouldSuicide())
			System.exit(0);


		if (Config.get().shouldRunAway(currentContext))
			return;

		try
		{
			int path = Config.get().getStickyPath(classId, currentMethodId, 2);
			
			switch(path)
			{
			    case 0:
			        // Another in-class hop; starting from dispatchPath005, the deepest chain here
			        // runs 005 to 004 to 008 before leaving the class.
			        generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath008(currentContext);
					return;
			    case 1:
			        generated.entry.core.flow.step.node.EntryRouter.routeIntPairList(currentContext);
					return;
			    default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(currentContext))
			{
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
  	 * Start of the longest in-class chain: path 0 calls dispatchPath004, which may call
  	 * dispatchPath008, and each runs its own three checkpoints under its own method id.
  	 */
  	public static void dispatchPath005(Context currentContext) throws Exception
	{
		
		int currentMethodId = 5;
		Integer entryPointIndex = null;

		
		entryPointIndex = Config.get().entryPointIndex.get();

		
		Config.get().updateContext(currentContext, entryPointIndex, classId, currentMethodId);

		
		
		// Two puts with different literal keys, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			long firstMapValue = 5557885258712367426L;
			boolean firstMapKey = false;
			root.put("mapValTqyaayofhod", "mapKeyVdnttruxqij");
			boolean secondMapValue = false;
			int secondMapKey = 77;
			root.put("mapValOplgdcskmpb", "mapKeyHtgyvlqtkia");
		}

		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(currentContext))
			logger.info("Class000131.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr,
				System.currentTimeMillis(),
				currentContext.framesDepth,
				currentContext.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(currentContext))
			logger.warn("Class000131.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr,
				System.currentTimeMillis(),
				currentContext.framesDepth,
				currentContext.lastSpotPrecentage);

		
		currentContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(currentContext))
		{
			BullshifierException.incHitsCount(currentContext);
			throw  BullshifierException.build(currentContext);
		}

		
		currentContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(currentContext))
		{
			BullshifierException.incHitsCount(currentContext);
			throw  BullshifierException.build(currentContext);
		}

		
		currentContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(currentContext))
		{
			BullshifierException.incHitsCount(currentContext);
			throw  BullshifierException.build(currentContext);
		}

		
		if (Config.get().shouldSuicide())
			System.exit(0);


		if (Config.get().shouldRunAway(currentContext))
			return;

		try
		{
			// An exception from a checkpoint in dispatchPath004 escapes that method, because its
			// checkpoints sit outside its own try; this method's catch receives it instead, logs
			// it if allowed, and returns normally.
			int path = Config.get().getStickyPath(classId, currentMethodId, 2);
			
			switch(path)
			{
			    case 0:
			        generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath004(currentContext);
					return;
			    case 1:
			        generated.entryrouting.core.flow.step.impl.EntryRouter.dispatchListPair(currentContext);
					return;
			    default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(currentContext))
			{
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
  	 * Both next hops lie outside this class: path 0 dispatches map entries, and path 1 runs stage
  	 * 5.
  	 */
  	public static void dispatchPath006(Context currentContext) throws Exception
	{
		
		int currentMethodId = 6;
		Integer entryPointIndex = null;

		
		entryPointIndex = Config.get().entryPointIndex.get();

		
		Config.get().updateContext(currentContext, entryPointIndex, classId, currentMethodId);

		
		
		// Six slots: slot 0 holds 195 boxed to Integer, and slots 1 to 5 come from five
		// nextInt(1000) draws, each from 0 to 999.
		Object[] root = new Object[6];
		{
			int firstValue = 195;
			root[0] = firstValue;
			{
				for (int i = 1; i < 6; ++i) 
				{
					{
						root[i] = Config.get().getRandom().nextInt(1000);
					}
				}
			}
		}

		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(currentContext))
			logger.info("Class000131.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr,
				System.currentTimeMillis(),
				currentContext.framesDepth,
				currentContext.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(currentContext))
			logger.warn("Class000131.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr,
				System.currentTimeMillis(),
				currentContext.framesDepth,
				currentContext.lastSpotPrecentage);

		
		// Each of the three fire checks asks Config afresh, so a call can pass step 1 and still
		// throw at step 2 or 3.
		currentContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(currentContext))
		{
			BullshifierException.incHitsCount(currentContext);
			throw  BullshifierException.build(currentContext);
		}

		
		currentContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(currentContext))
		{
			BullshifierException.incHitsCount(currentContext);
			throw  BullshifierException.build(currentContext);
		}

		
		currentContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(currentContext))
		{
			BullshifierException.incHitsCount(currentContext);
			throw  BullshifierException.build(currentContext);
		}

		
		if (Config.get().shouldSuicide())
			System.exit(0);


		// Run-away is decided per context and only after the exit check, so it never prevents an
		// exit that Config has already ordered.
		if (Config.get().shouldRunAway(currentContext))
			return;

		try
		{
			int path = Config.get().getStickyPath(classId, currentMethodId, 2);
			
			switch(path)
			{
			    case 0:
			        generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(currentContext);
					return;
			    case 1:
			        StageDispatcher.dispatchStage5(currentContext);
					return;
			    default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(currentContext))
			{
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
  	 * Called by path 0 of dispatchPath002 as well as directly; when a next hop is taken, it lies
  	 * outside this class.
  	 */
  	public static void dispatchPath007(Context currentContext) throws Exception
	{
		
		int currentMethodId = 7;
		Integer entryPointIndex = null;

		
		entryPointIndex = Config.get().entryPointIndex.get();

		
		Config.get().updateContext(currentContext, entryPointIndex, classId, currentMethodId);

		
		
		// Two distinct strings, so the set holds two elements.
		Set<Object> root = new HashSet<Object>();
		{
			String firstValue = "StrXnnbhvjjylj";
			root.add(firstValue);
			String secondValue = "StrLjkllrudksm";
			root.add(secondValue);
		}

		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(currentContext))
			logger.info("Class000131.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr,
				System.currentTimeMillis(),
				currentContext.framesDepth,
				currentContext.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(currentContext))
			logger.warn("Class000131.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr,
				System.currentTimeMillis(),
				currentContext.framesDepth,
				currentContext.lastSpotPrecentage);

		
		currentContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(currentContext))
		{
			BullshifierException.incHitsCount(currentContext);
			throw  BullshifierException.build(currentContext);
		}

		
		currentContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(currentContext))
		{
			BullshifierException.incHitsCount(currentContext);
			throw  BullshifierException.build(currentContext);
		}

		
		currentContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(currentContext))
		{
			BullshifierException.incHitsCount(currentContext);
			throw  BullshifierException.build(currentContext);
		}

		
		if (Config.get().shouldSuicide())
			System.exit(0);


		if (Config.get().shouldRunAway(currentContext))
			return;

		try
		{
			int path = Config.get().getStickyPath(classId, currentMethodId, 2);
			
			switch(path)
			{
			    case 0:
			        // Another same-named class in a different package, so the full name is needed
			        // here as well.
			        generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(currentContext);
					return;
			    case 1:
			        StickyPathDispatch.executeStringArrayCheck(currentContext);
					return;
			    default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(currentContext))
			{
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
  	 * The in-class chain from dispatchPath004 ends here: path 0 runs route 7 and path 1 runs step
  	 * one, both in other classes.
  	 */
  	public static void dispatchPath008(Context currentContext) throws Exception
	{
		
		int currentMethodId = 8;
		Integer entryPointIndex = null;

		
		entryPointIndex = Config.get().entryPointIndex.get();

		
		Config.get().updateContext(currentContext, entryPointIndex, classId, currentMethodId);

		
		
		// Mixed element types in one set: a String and an autoboxed Long.
		Set<Object> root = new HashSet<Object>();
		{
			String firstValue = "StrHawpftppoyc";
			root.add(firstValue);
			long secondValue = 679544344985524187L;
			root.add(secondValue);
		}

		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(currentContext))
			logger.info("Class000131.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr,
				System.currentTimeMillis(),
				currentContext.framesDepth,
				currentContext.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(currentContext))
			logger.warn("Class000131.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr,
				System.currentTimeMillis(),
				currentContext.framesDepth,
				currentContext.lastSpotPrecentage);

		
		currentContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(currentContext))
		{
			BullshifierException.incHitsCount(currentContext);
			throw  BullshifierException.build(currentContext);
		}

		
		currentContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(currentContext))
		{
			BullshifierException.incHitsCount(currentContext);
			throw  BullshifierException.build(currentContext);
		}

		
		currentContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(currentContext))
		{
			BullshifierException.incHitsCount(currentContext);
			throw  BullshifierException.build(currentContext);
		}

		
		if (Config.get().shouldSuicide())
			System.exit(0);


		if (Config.get().shouldRunAway(currentContext))
			return;

		try
		{
			// Example: with path 1, runStepOne runs and the method returns at once, while a value
			// of 2 from Config would skip both calls and fall to the end.
			int path = Config.get().getStickyPath(classId, currentMethodId, 2);
			
			switch(path)
			{
			    case 0:
			        RouteDispatcher.dispatchRoute7(currentContext);
					return;
			    case 1:
			        StepDispatcher.runStepOne(currentContext);
					return;
			    default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(currentContext))
			{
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
  	 * No other method in this class calls this one; path 0 runs sticky route five, and path 1 runs
  	 * the imported StickyRouter's route 4.
  	 */
  	public static void dispatchPath009(Context currentContext) throws Exception
	{
		
		int currentMethodId = 9;
		Integer entryPointIndex = null;

		
		entryPointIndex = Config.get().entryPointIndex.get();

		
		Config.get().updateContext(currentContext, entryPointIndex, classId, currentMethodId);

		
		
		// A single put, so the map has one entry.
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			boolean mapValue = false;
			boolean mapKey = false;
			root.put("mapValKbwifnhbvuu", "mapKeyNpruejahpho");
		}

		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(currentContext))
			logger.info("Class000131.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr,
				System.currentTimeMillis(),
				currentContext.framesDepth,
				currentContext.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(currentContext))
			logger.warn("Class000131.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr,
				System.currentTimeMillis(),
				currentContext.framesDepth,
				currentContext.lastSpotPrecentage);

		
		// From here on the flow matches the other methods exactly; only method id 9 and the two
		// targets differ.
		currentContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(currentContext))
		{
			BullshifierException.incHitsCount(currentContext);
			throw  BullshifierException.build(currentContext);
		}

		
		currentContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(currentContext))
		{
			BullshifierException.incHitsCount(currentContext);
			throw  BullshifierException.build(currentContext);
		}

		
		currentContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(currentContext))
		{
			BullshifierException.incHitsCount(currentContext);
			throw  BullshifierException.build(currentContext);
		}

		
		if (Config.get().shouldSuicide())
			System.exit(0);


		if (Config.get().shouldRunAway(currentContext))
			return;

		try
		{
			// The same two-way choice as every method here, keyed by (131, 9).
			int path = Config.get().getStickyPath(classId, currentMethodId, 2);
			
			switch(path)
			{
			    case 0:
			        generated.sticky.flow.path.step.entry.StickyPathDispatcher.runStickyRouteFive(currentContext);
					return;
			    case 1:
			        StickyRouter.dispatchRoute4(currentContext);
					return;
			    default:
					break;
			}
		}
		catch (Exception e)
		{
			// Error logging is gated separately from info and warn, so a swallowed failure leaves
			// no log line when Config declines to log it.
			if (Config.get().shouldWriteLogError(currentContext))
			{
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
