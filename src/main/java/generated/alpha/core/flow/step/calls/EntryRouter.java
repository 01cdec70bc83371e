/*
 * Ten static entry points, one per entry id from 0 to 9, each run the same sequence against a
 * shared Context. Each first stamps the context with the calling thread's index, this class id and
 * its entry id. It then optionally logs at info and warn, passes three chances to throw a
 * generated exception, may end the whole process or return early, and finally hands the context to
 * one of two downstream dispatchers. The choice between the two comes from Config's sticky path
 * for this class and entry. Only the downstream call sits inside a try block, so exceptions raised
 * earlier reach the caller, while failures downstream are caught and at most logged.
 */
package generated.alpha.core.flow.step.calls;

import generated.node1954.flow.paths.sticky.dispatch.ScenarioDispatcher;
import generated.amber.flow.stage.step.node.ProbeDispatcher;
import generated.router.core.nodes.stage.impl.EntryPointRouter;
import generated.cacheflush.flow.stage.node.unit.CacheFlusher;
import generated.entry.routes.paths.branches.hub.EntryRouteDispatcher;
import generated.sticky.module.layer.group.unit.StickyDispatcher;
import generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher;
import generated.timber.core.flow.route.step.PathDispatcher;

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

// Each entry point may log, throw a generated event or exit, then follows one of two sticky paths downstream.
public class EntryRouter
{
	/**
	 * One static logger for the class is shared by every entry point, both for the call-trace
	 * lines and for the error line written when a downstream path fails.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryRouter.class);
			
	/**
	 * Passed to updateContext and getStickyPath together with each method's entryId, so the pair
	 * (520, entryId) is what Config sees as the location. The literal "Class000520" in the log
	 * text is typed by hand, so changing this value does not update the log messages.
	 */
	public final static int classId = 520;

	/**
	 * Formats the call timestamp written in the info and warn lines; the trailing Z adds the
	 * numeric zone offset, such as +0000. The one instance is shared by all ten methods.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 0 builds an eight-slot array with a fixed long in slot 0 and random values in 0..999
	 * in slots 1 to 7. It then follows the common sequence, and its sticky path chooses between
	 * StickyRouter.runRoute7 and StickyDispatcher.dispatchPath08.
	 */
	public static void dispatchEntryPoint0(Context ctx) throws Exception
	{
		int entryId = 0;

		// The thread's entry-point index is read from Config and written into ctx together with
		// classId and entryId. Every later Config decision takes ctx as an argument, so this step
		// must run first.
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, classId, entryId);

		Object[] args = new Object[8];
		args[0] = 6145851734530804248l;

		for (int i = 1; i < 8; i++)
		{
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so a call can write neither line, one of them or
		// both. Each line carries the formatted time, the current millis, ctx.framesDepth and
		// ctx.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000520.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000520.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// instructionIndex is set to 1, 2 and then 3 just before each event check. This way an
		// exception built from ctx records which of the three checks fired; moving an assignment
		// below its check would record the wrong step.
		ctx.instructionIndex = 1;

		// When Config decides to fire, the hit count is raised on ctx before the exception is
		// built and thrown. The throw sits outside the later try block, so no local handler
		// catches it and it goes straight to the caller.
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// When shouldSuicide holds, the JVM ends with status 0 before any downstream dispatch.
		// Unlike the checks above and below, this one is not given ctx.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return here skips the downstream dispatch entirely. The call still counts as
		// having passed all three event checks.
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// getStickyPath(520, 0, 2) supplies the branch number, and the two cases cover 0 and
			// 1. A result outside those two matches no case, so nothing downstream runs and
			// control falls through to the final return.
			switch (Config.get().getStickyPath(classId, entryId, 2))
			{
				case 0:
				{
					generated.sticky.routing.flow.step.node.StickyRouter.runRoute7(ctx);

					return;
				}

				case 1:
				{
					StickyDispatcher.dispatchPath08(ctx);

					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				// The three system properties identify the server, the agent and the deployment.
				// Any of them that is unset comes back as null and is printed as null.
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");

				// The message has three placeholders but receives four arguments, so SLF4J treats
				// the trailing exception as the throwable and prints its stack trace instead of
				// placing it in the text.
				logger.error("An error from ({}/{}/{})", server, agentName, label, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry 1 seeds a linked list with an int and a boolean. After the common checks, its sticky
	 * path picks ScenarioDispatcher.runArrayIntRandom or the RouteDispatcher.runEntryPoint06 in
	 * the routing.entry.points package.
	 */
	public static void dispatchEntryPoint1(Context ctx) throws Exception
	{
		int entryId = 1;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, classId, entryId);

		List<Object> args = new LinkedList<Object>();
		args.add(879);
		args.add(false);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000520.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000520.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// These three checkpoints follow the same numbering as entry 0, so a thrown event carries
		// only the step number; the entry is known from the id set into ctx earlier.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// The pair (520, 1) is looked up here, so this entry's branch is chosen independently
			// of entry 0's.
			switch (Config.get().getStickyPath(classId, entryId, 2))
			{
				case 0:
				{
					ScenarioDispatcher.runArrayIntRandom(ctx);

					return;
				}

				case 1:
				{
					generated.routing.entry.points.dispatch.core.RouteDispatcher.runEntryPoint06(ctx);

					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agentName, label, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry 2 puts a single string pair into a hash map. Its two targets are two different classes
	 * that are both named EntryPointDispatcher, so they are written out with their full package
	 * names.
	 */
	public static void dispatchEntryPoint2(Context ctx) throws Exception
	{
		int entryId = 2;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, classId, entryId);

		Map<Object, Object> args = new HashMap<Object, Object>();
		args.put("mapValUuveqalhzso", "mapKeyXliprvbcxem");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000520.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000520.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// Case 0 calls runMapPairEntry in the flow.path package, and case 1 calls
			// dispatchTenth in the core.flow package. Importing either short name would clash with
			// the other.
			switch (Config.get().getStickyPath(classId, entryId, 2))
			{
				case 0:
				{
					generated.entry.flow.path.stage.node.EntryPointDispatcher.runMapPairEntry(ctx);

					return;
				}

				case 1:
				{
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchTenth(ctx);

					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agentName, label, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry 3 builds a two-slot array holding false followed by one random value in 0..999; the
	 * loop runs for i = 1 only. Its targets are EntryPointRouter.dispatchSecond and handleReport
	 * on the RouteDispatcher in the requests package.
	 */
	public static void dispatchEntryPoint3(Context ctx) throws Exception
	{
		int entryId = 3;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, classId, entryId);

		Object[] args = new Object[2];
		args[0] = false;

		for (int i = 1; i < 2; i++)
		{
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000520.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000520.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// getStickyPath(520, 3, 2) returns the branch: 0 leads to the imported router and 1 to
			// the fully qualified RouteDispatcher.
			switch (Config.get().getStickyPath(classId, entryId, 2))
			{
				case 0:
				{
					EntryPointRouter.dispatchSecond(ctx);

					return;
				}

				case 1:
				{
					generated.requests.core.flow.stage.node.RouteDispatcher.handleReport(ctx);

					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agentName, label, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry 4 fills a hash set with one string and one int. Its sticky path picks
	 * StickyPathDispatcher.runListLongEntry or dispatchSeventh on the core.flow
	 * EntryPointDispatcher, which entry 2 also uses for its second case.
	 */
	public static void dispatchEntryPoint4(Context ctx) throws Exception
	{
		int entryId = 4;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, classId, entryId);

		Set<Object> args = new HashSet<Object>();
		args.add("StrXlvjpxiiynl");
		args.add(952);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000520.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000520.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// Both cases return right after their call, so no more than one downstream method runs
			// per invocation.
			switch (Config.get().getStickyPath(classId, entryId, 2))
			{
				case 0:
				{
					StickyPathDispatcher.runListLongEntry(ctx);

					return;
				}

				case 1:
				{
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSeventh(ctx);

					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agentName, label, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry 5 places two string pairs into a hash map. Its sticky path picks between
	 * StickyRouter.dispatchRoute05 in the harbor package and
	 * EntryPointDispatcher.dispatchBooleanSet in the atlas package.
	 */
	public static void dispatchEntryPoint5(Context ctx) throws Exception
	{
		int entryId = 5;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, classId, entryId);

		Map<Object, Object> args = new HashMap<Object, Object>();
		args.put("mapValMeqydewbovw", "mapKeyGmugxbgnqlq");
		args.put("mapValNfxqadeuzch", "mapKeyGpahokrcygd");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000520.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000520.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// Neither target is imported, so the fully qualified names are what tell them apart
			// from same-named classes used by other entries.
			switch (Config.get().getStickyPath(classId, entryId, 2))
			{
				case 0:
				{
					generated.harbor.core.flow.route.entry.StickyRouter.dispatchRoute05(ctx);

					return;
				}

				case 1:
				{
					generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchBooleanSet(ctx);

					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agentName, label, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry 6 adds two fixed longs to a linked list. Its two targets are dispatchRoute003 on the
	 * routes.dispatch RouteDispatcher and the imported PathDispatcher.dispatchSetStringRoute.
	 */
	public static void dispatchEntryPoint6(Context ctx) throws Exception
	{
		int entryId = 6;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, classId, entryId);

		List<Object> args = new LinkedList<Object>();
		args.add(6066477891931472060l);
		args.add(1261886863215971182l);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000520.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000520.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// As in every entry point, the run-away exit comes after the process-exit check. A run
		// that would exit never reaches this return.
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			switch (Config.get().getStickyPath(classId, entryId, 2))
			{
				case 0:
				{
					generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute003(ctx);

					return;
				}

				case 1:
				{
					PathDispatcher.dispatchSetStringRoute(ctx);

					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agentName, label, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry 7 fills a hash set with an int and a string. Its sticky path picks dispatchPathOne on
	 * the node806 RouteDispatcher or EntryRouteDispatcher.dispatchSixthRoute.
	 */
	public static void dispatchEntryPoint7(Context ctx) throws Exception
	{
		int entryId = 7;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, classId, entryId);

		Set<Object> args = new HashSet<Object>();
		args.add(87);
		args.add("StrXibtlgxzndh");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000520.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000520.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			switch (Config.get().getStickyPath(classId, entryId, 2))
			{
				case 0:
				{
					generated.node806.flow.route.path.step.RouteDispatcher.dispatchPathOne(ctx);

					return;
				}

				case 1:
				{
					EntryRouteDispatcher.dispatchSixthRoute(ctx);

					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agentName, label, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry 8 fills a hash set with a string and a fixed long. Its sticky path picks
	 * CacheFlusher.runMapPath or ProbeDispatcher.runStringListProbe.
	 */
	public static void dispatchEntryPoint8(Context ctx) throws Exception
	{
		int entryId = 8;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, classId, entryId);

		Set<Object> args = new HashSet<Object>();
		args.add("StrPeqrtobblxh");
		args.add(5157835736395842565l);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000520.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000520.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// The branch for (520, 8) comes from Config. Because these are sticky paths, an entry
			// is expected to follow the same target on later calls as long as Config keeps
			// returning the same value.
			switch (Config.get().getStickyPath(classId, entryId, 2))
			{
				case 0:
				{
					CacheFlusher.runMapPath(ctx);

					return;
				}

				case 1:
				{
					ProbeDispatcher.runStringListProbe(ctx);

					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agentName, label, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry 9 builds a five-slot array with a fixed string in slot 0 and random values in 0..999
	 * in slots 1 to 4. Unlike the other entries, both of its targets are methods of the same
	 * RouteDispatcher class, dispatchRoute0 and dispatchRoute7.
	 */
	public static void dispatchEntryPoint9(Context ctx) throws Exception
	{
		int entryId = 9;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, classId, entryId);

		Object[] args = new Object[5];
		args[0] = "StrRqyalobstlm";

		for (int i = 1; i < 5; i++)
		{
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000520.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000520.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// getStickyPath(520, 9, 2) picks which of the two methods on the routes.core
			// RouteDispatcher receives ctx. A value other than 0 or 1 calls neither method.
			switch (Config.get().getStickyPath(classId, entryId, 2))
			{
				case 0:
				{
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(ctx);

					return;
				}

				case 1:
				{
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(ctx);

					return;
				}
			}
		}
		catch (Exception e)
		{
			// Error logging here is gated by ctx just like the info and warn lines. Whether a
			// failure is recorded therefore depends on Config's decision for this context at the
			// moment of the failure.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agentName, label, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
}
